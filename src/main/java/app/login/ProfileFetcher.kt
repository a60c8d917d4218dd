package app.login

import androidx.compose.runtime.MutableState
import app.exchange.SendForgotPasswordOtp
import app.exchange.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sends the trimmed query text on the IO dispatcher; the result is discarded.
 */
internal suspend fun ProfileFetcher(query: MutableState<String>) {
    val input = query.value.trim()
    withContext(Dispatchers.IO) {
        ApiClient.SendForgotPasswordOtp(input)
    }
}
