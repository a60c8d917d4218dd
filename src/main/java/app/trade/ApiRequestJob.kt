/*
 * Fetches one order's messages on the IO dispatcher with the given token, returning the raw
 * result.
 */
package app.trade

import app.exchange.ApiResult
import app.exchange.P2pMessagesFetch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ApiRequestJob(
    order: ServerOrderRow,
    token: String
): ApiResult =
    withContext(Dispatchers.IO) { P2pMessagesFetch(order.id, token) }
