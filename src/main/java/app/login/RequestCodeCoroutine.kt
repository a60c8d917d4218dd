/*
 * Requests a signup code for the trimmed email on the IO dispatcher, with loading set around the
 * call, and then stores either the expiry or the error.
 */
package app.login

import app.exchange.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import S.X_2

suspend fun requestCodeCoroutine(
    loading: X_2<Boolean>,
    error: X_2<String?>,
    email: X_2<String>,
    expiresInMinutes: X_2<Int?>,
    codeSent: X_2<Boolean>
) {
    loading.value = true
    error.value = null
    val result = withContext(Dispatchers.IO) {
        ApiClient.SendSignupOtp(email.value.trim())
    }
    loading.value = false
    if (result.success) {
        val sec = result.body.optInt("expiresInSeconds")
        // Integer division rounds down, so 90 seconds becomes 1 minute and a missing field becomes
        // 0.
        expiresInMinutes.value = (sec / 60)
        codeSent.value = true
    } else error.value = result.message
}
