/*
 * Posts an empty JSON body to /ticket/<context>/read and swallows every error, so callers never
 * see a failure.
 */
package app.support

import app.exchange.SupportRepository
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

internal suspend fun fetchTicketReadTask(output: CoroutineScope, context: String) {
    try {
        SupportRepository.request("/ticket/$context/read", JSONObject())
    }
    catch (ignored: Throwable) {
        // failures are ignored
    }
}
