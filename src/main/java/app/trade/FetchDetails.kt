package app.trade

import app.exchange.RateOrderJob
import app.exchange.ApiResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs on the IO dispatcher. Offset is an Int, while limit is passed as a string.
 */
private suspend fun fetchDetails(authToken: String, orderId: String, offset: Int, limit: String) =
    withContext(Dispatchers.IO) {
        RateOrderJob(orderId, offset, limit, authToken)
    }

/** The rating request as the block launchOrderAction runs with the token. */
class FetchDetails(orderId: String, stars: Int, comment: String, completion: Any?) :
    suspend (String) -> ApiResult by { fetchDetails(it, orderId, stars, comment) }
