package app.support

import app.exchange.DepositsCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun fetchTicketData(ticketId: String): Any? {
    // Runs the DepositsCoroutine block on the IO dispatcher and returns its result.
    return withContext(Dispatchers.IO, DepositsCoroutine(3, ticketId))
}
