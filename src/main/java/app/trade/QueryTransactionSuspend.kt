package app.trade

import app.exchange.CancelAppeal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.exchange.ApiResult

/**
 * CancelAppeal receives address first and input second, on the IO dispatcher.
 */
suspend fun QueryTransactionSuspend(input: String, address: String): ApiResult = withContext(Dispatchers.IO) { CancelAppeal(address, input) }

/** The cancel-appeal request as the block launchOrderAction runs with the token (SaveAdPriceJob state 1). */
class OrderActionRequest(orderId: String, completion: Any?) :
    suspend (String) -> ApiResult by { QueryTransactionSuspend(it, orderId) }
