/*
 * Fetches the user's own ads on the IO dispatcher using the given token.
 */
package app.trade

import app.exchange.ApiResult
import app.exchange.P2pMyAdsFetch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun FetchProfileJob(token: String): ApiResult =
    withContext(Dispatchers.IO) { P2pMyAdsFetch(token) }
