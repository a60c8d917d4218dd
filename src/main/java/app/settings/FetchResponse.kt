package app.settings

import app.exchange.DepositsCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun FetchResponse(token: String): Any = withContext(Dispatchers.IO) {
    // Always requests transaction id 200, whatever the token, on the IO dispatcher.
    DepositsCoroutine(transactionId = 200, token = token)
}
