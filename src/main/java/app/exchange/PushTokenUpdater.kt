/*
 * Sends a push token with the current access token through executeWithAuth, which refreshes it and
 * retries once on 401; the result is discarded.
 */
package app.exchange

import com.velvovik.exchange.data.VelvovikFirebaseMessagingService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PushTokenUpdater(private val service: VelvovikFirebaseMessagingService, private val token: String) {

    suspend fun update() {
        AuthRequestHandler.executeWithAuth(service.applicationContext) { accessToken ->
            withContext(Dispatchers.IO) {
                RegisterPushToken(token, accessToken)
            }
        }
    }
}
