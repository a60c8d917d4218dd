/*
 * Reads the ad row's id, then calls GetOffer with it and the token on the IO dispatcher.
 */
package app.trade

import app.exchange.GetOffer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.exchange.ApiResult

suspend fun QueryAccountSuspend(input: String, source: AdRow): ApiResult {
    val id = source.id
    return withContext(Dispatchers.IO) { GetOffer(id, input) }
}
