/*
 * Loads a ticket's data as an ApiResult by running a DepositsCoroutine block on the IO dispatcher.
 */
package app.support

import app.exchange.ApiResult
import app.exchange.DepositsCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun fetchTicketData(ticketId: String): ApiResult {
    return withContext(Dispatchers.IO, DepositsCoroutine(3, ticketId, null) as suspend CoroutineScope.() -> ApiResult)
}
