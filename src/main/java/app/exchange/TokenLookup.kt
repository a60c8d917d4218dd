/*
 * Registers the held push token with the given input on the IO dispatcher.
 */
package app.exchange

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TokenLookup(private val token: String) {
    suspend operator fun invoke(input: String) = withContext(Dispatchers.IO) {
        ApiClient.RegisterPushToken(token, input)
    }
}
