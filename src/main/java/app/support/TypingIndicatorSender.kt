package app.support

import app.exchange.SupportRepository
import org.json.JSONObject

class TypingIndicatorSender(private val tag: String) {
    suspend fun run() {
        // Any failure is dropped, so the caller never sees an error.
        try {
            SupportRepository.request("/ticket/$tag/typing", JSONObject())
        } catch (ignored: Throwable) {
        }
    }
}
