package app.settings

import app.exchange.DepositsCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun FetchResponse(token: String): Any = withContext(Dispatchers.IO) {
    // Always requests 200 deposits, whatever the token, on the IO dispatcher.
    DepositsCoroutine(limit = 200, token = token)
}
