package app.trade

import app.exchange.CancelAppeal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.exchange.ApiResult

/**
 * CancelAppeal receives address first and input second, on the IO dispatcher.
 */
suspend fun QueryTransactionSuspend(input: String, address: String): ApiResult = withContext(Dispatchers.IO) { CancelAppeal(address, input) }
