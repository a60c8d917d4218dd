/*
 * Fetches one order on the IO dispatcher, sending the cached version tag or an empty string.
 */
package app.trade

import app.exchange.ApiResult
import app.exchange.P2pOrderFetch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal suspend fun SubmitOrderJob(
    orderId: String,
    cached: Pair<String, JSONObject>?,
    token: String
): ApiResult =
    withContext(Dispatchers.IO) { P2pOrderFetch(orderId, cached?.first.orEmpty(), token) }
