/*
 * Registers the trimmed email with mode and the password on the IO dispatcher, with loading set
 * around the call. Success saves the returned tokens and user fields as the session and navigates
 * home with a different transition than sign-in uses; failure stores the message in error.
 */
package app.login

import android.content.Context
import app.exchange.ApiClient
import app.auth.AuthUtils
import D1.G_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import S.X_2

suspend fun signUpCoroutine(
    mode: String,
    context: Context,
    navigator: G_2,
    loading: X_2<Boolean>,
    error: X_2<String?>,
    email: X_2<String>,
    password: X_2<String>
) {
    loading.value = true
    error.value = null
    val result = withContext(Dispatchers.IO) {
        ApiClient.Register(
            email.value.trim(),
            mode,
            password.value
        )
    }
    loading.value = false
    if (result.success) {
        val body = result.body
        val obj = body.optJSONObject("user")
        val at = body.optString("accessToken")
        val rt = body.optString("refreshToken")
        // Only a missing user object triggers these fallbacks, and tokens missing from the body
        // become empty strings.
        val sessionEmail = obj?.optString("email") ?: email.value.trim()
        val username = obj?.optString("username") ?: ""
        val userId = obj?.optString("id") ?: ""
        AuthUtils.saveSession(context, at, rt, sessionEmail, username, userId)
        navigator.j("home", TransitionLambdas.navigateHomeFallback)
    } else error.value = result.message
}
