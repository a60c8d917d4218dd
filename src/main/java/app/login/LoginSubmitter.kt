/*
 * Sends the username, password and login value to ResetPassword on the IO dispatcher while
 * loadingState is true. It then either clears two flags and navigates to the login route, or
 * stores the result's message in errorState.
 */
package app.login

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.exchange.ApiClient
import app.exchange.ResetPassword
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LoginSubmitter(
    login: String,
    repository: NavController,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    usernameState: MutableState<String>,
    passwordState: MutableState<String>,
    rememberState: MutableState<Boolean>,
    flagState: MutableState<Boolean>
) {
    loadingState.value = true
    errorState.value = null

    val client = ApiClient.INSTANCE
    // Only the username is trimmed; the password is sent exactly as typed.
    val username = usernameState.value.trim()
    val password = passwordState.value
    val result = withContext(Dispatchers.IO) {
        app.exchange.ResetPassword(username, password, login)
    }

    // Lowered before either branch, so loading ends on both success and failure.
    loadingState.value = false

    if (result.success) {
        rememberState.value = false
        flagState.value = false
        repository.navigate("login") { }
    } else {
        val errorMessage = result.getMessage()
        errorState.value = errorMessage
    }
}
