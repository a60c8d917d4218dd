/*
 * Runs the wallet fetch for the given input on the IO dispatcher.
 */
package app.exchange

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NameFetcher {
    suspend operator fun invoke(input: String) = withContext(Dispatchers.IO) {
        ApiClient.FetchWallet(input)
    }
}
