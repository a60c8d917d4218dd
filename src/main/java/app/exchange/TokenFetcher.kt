/*
 * Runs the KYC status request for the given input on the IO dispatcher.
 */
package app.exchange

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TokenFetcher {
    suspend operator fun invoke(input: String) = withContext(Dispatchers.IO) {
        ApiClient.KycStatus(input)
    }
}
