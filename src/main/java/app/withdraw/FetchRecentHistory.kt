/*
 * Requests withdrawals from the API with 50 and the token on the IO dispatcher, returning the raw
 * result.
 */
package app.withdraw

import app.exchange.ApiClient
import app.exchange.ApiResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun FetchRecentHistory(token: String): ApiResult {
    return withContext(Dispatchers.IO) {
        ApiClient.getWithdrawals(50, token)
    }
}
