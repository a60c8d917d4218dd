/*
 * Deletes the held push token, passing the held value too, on the IO dispatcher.
 */
package app.exchange

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TokenSaver(private val value: String, private val token: String) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) { ApiClient.DeletePushToken(token, value) }
    }
}
