/*
 * Posts an empty JSON object to the ticket's typing endpoint once per run. Any Throwable from the
 * request is caught, so the caller never sees an error from it.
 */
package app.support

import app.exchange.SupportRepository
import org.json.JSONObject

class TypingIndicatorSender(private val tag: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form Java launches: the continuation argument is unused. */
    constructor(tag: String, completion: Any?) : this(tag)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        try {
            SupportRepository.request("/ticket/$tag/typing", JSONObject())
        } catch (ignored: Throwable) {
        }
    }
}
