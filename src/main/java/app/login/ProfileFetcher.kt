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

/** ProfileFetcher as the suspend-lambda class that Java hands to launch; the continuation argument is unused. */
class ProfileFetcher(query: MutableState<String>, completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit by { ProfileFetcher(query) }
