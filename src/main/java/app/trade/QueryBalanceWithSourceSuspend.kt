package app.trade

import app.exchange.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.exchange.ApiResult

/**
 * Reads the id on the caller's thread, then deletes the saved payment method on the IO dispatcher.
 */
suspend fun QueryBalanceWithSourceSuspend(input: String, source: SavedPaymentMethod): ApiResult {
    val id = source.id
    return withContext(Dispatchers.IO) { ApiClient.deleteRequest("/api/p2p/payment-methods/$id", input) }
}
