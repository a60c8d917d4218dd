/*
 * Resends the signup code for the trimmed email on the IO dispatcher and shows the outcome as a
 * toast, without touching any loading or error state.
 */
package app.login

import android.content.Context
import app.exchange.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import S.X_2

suspend fun sendCodeCoroutine(
    context: Context,
    email: X_2<String>
) {
    val result = withContext(Dispatchers.IO) {
        ApiClient.SendSignupOtp(email.value.trim())
    }
    // Success shows a fixed message and failure shows the result's own message; the wrapper class
    // casts the MutableState email to X_2 before delegating.
    AuthScreenKt.showToast(
        context,
        if (result.success) "A new code has been sent." else result.message
    )
}

// Java starts sendCodeCoroutine as a suspend-lambda class of the same name (see SuspendClasses.kt).
class SendCodeCoroutine(context: Context, email: androidx.compose.runtime.MutableState<String>, completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit by { sendCodeCoroutine(context, email as X_2<String>) }
