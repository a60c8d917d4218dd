package app.trade

import app.exchange.ReleaseP2pOrder
import app.exchange.ApiResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs on the IO dispatcher. The order id comes before the token.
 */
private suspend fun fetchHistory(authToken: String, orderId: String) = withContext(Dispatchers.IO) {
    ReleaseP2pOrder(orderId, authToken)
}

/** The release request as the block launchOrderAction runs with the token. */
class FetchHistory(orderId: String, completion: Any?) : suspend (String) -> ApiResult by { fetchHistory(it, orderId) }
