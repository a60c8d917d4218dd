/*
 * Builds the mark-paid call as a suspend block that takes the token. MarkOrderPaid runs on the IO
 * dispatcher with the order id, the token and the first item, or null when items is empty.
 */
package app.trade

import app.exchange.ApiResult
import app.exchange.MarkOrderPaid
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun prefixedItemRequest(getOrderPrefix: String, input: String, items: List<String>): ApiResult =
    withContext(Dispatchers.IO) { MarkOrderPaid(getOrderPrefix, input, items.firstOrNull()) }

/** The mark-paid request as the block launchOrderAction runs with the token. */
class PrefixedItemRequest(orderId: String, items: List<String>, completion: Any?) :
    suspend (String) -> ApiResult by { prefixedItemRequest(orderId, it, items) }
