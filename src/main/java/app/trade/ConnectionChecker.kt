/*
 * Fetches P2P order history from the configured offset on the IO dispatcher with the caller's
 * access token, and returns that result.
 */
package app.trade

import app.exchange.ApiClient
import app.exchange.P2pOrderHistoryFetch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConnectionChecker(
    private val settings: ConnectionSettings
) {

    suspend fun invoke(accessToken: String) =
        withContext(Dispatchers.IO) {
            P2pOrderHistoryFetch(
                settings.offset, accessToken
            )
        }
}
