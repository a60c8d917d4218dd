/*
 * Sends the trimmed tokenState value to SendForgotPasswordOtp on the IO dispatcher with
 * loadingState raised. On success it stores the expiry in minutes and sets refreshedState; on
 * failure it puts the result's message in errorState.
 */
package app.login

import androidx.compose.runtime.MutableState
import app.exchange.ApiClient
import app.exchange.SendForgotPasswordOtp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun TokenLoader(
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    tokenState: MutableState<String>,
    expiryState: MutableState<Int?>,
    refreshedState: MutableState<Boolean>
) {
    loadingState.value = true
    errorState.value = null

    val client = ApiClient.INSTANCE
    val token = tokenState.value.trim()
    val result = withContext(Dispatchers.IO) {
        app.exchange.SendForgotPasswordOtp(token)
    }

    loadingState.value = false

    if (result.success) {
        val body = result.body
        val optInt = body.optInt("expiresInSeconds")
        // Integer division drops leftover seconds, so 90 seconds gives 1 and 59 gives 0.
        expiryState.value = optInt / 60
        refreshedState.value = true
    } else {
        val message = result.getMessage()
        errorState.value = message
    }
}
