package app.trade

import app.exchange.RateOrderJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs on the IO dispatcher. Offset is an Int, while limit is passed as a string.
 */
private suspend fun fetchDetails(authToken: String, orderId: String, offset: Int, limit: String) =
    withContext(Dispatchers.IO) {
        RateOrderJob(orderId, offset, limit, authToken)
    }
