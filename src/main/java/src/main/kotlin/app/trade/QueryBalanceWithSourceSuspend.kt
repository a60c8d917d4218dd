package app.trade

import app.exchange.GetPaymentMethod
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.exchange.ApiResult

/**
 * Reads the id on the caller's thread, then runs GetPaymentMethod on the IO dispatcher.
 */
suspend fun QueryBalanceWithSourceSuspend(input: String, source: SavedPaymentMethod): ApiResult {
    val id = source.id
    return withContext(Dispatchers.IO) { GetPaymentMethod(id, input) }
}
