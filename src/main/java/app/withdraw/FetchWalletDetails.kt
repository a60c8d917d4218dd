/*
 * Calls the API's withdrawal OTP send request with the token on the IO dispatcher and returns its
 * raw result.
 */
package app.withdraw

import app.exchange.ApiClient
import app.exchange.ApiResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun FetchWalletDetails(token: String): ApiResult {
    return withContext(Dispatchers.IO) {
        ApiClient.sendWithdrawalOtp(token)
    }
}
