/*
 * Runs the notifications fetch for a token on the IO dispatcher and returns its result.
 */
package app.trade

import app.exchange.P2pNotificationsFetch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun fetchSummary(authToken: String) = withContext(Dispatchers.IO) {
    P2pNotificationsFetch(authToken)
}
