package app.trade

import app.exchange.ReleaseP2pOrder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs on the IO dispatcher. The order id comes before the token.
 */
private suspend fun fetchHistory(authToken: String, orderId: String) = withContext(Dispatchers.IO) {
    ReleaseP2pOrder(orderId, authToken)
}
