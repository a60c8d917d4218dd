/*
 * Sends an order message on the IO dispatcher with the stored key, the secret and the order's
 * server id, plus the caller's access token.
 */
package app.trade

import app.exchange.ApiClient
import app.exchange.SendOrderMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TokenFetcher(
    private val repository: P2pOrder,
    private val apiKey: String,
    private val apiSecret: String
) {

    suspend fun invoke(accessToken: String) = withContext(Dispatchers.IO) {
        ApiClient.SendOrderMessage(apiKey, apiSecret, repository.serverOrderId, accessToken)
    }
}
