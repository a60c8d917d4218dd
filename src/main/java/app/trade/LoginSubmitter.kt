/*
 * Submits a trimmed nickname through AuthRequestHandler.executeWithAuth, which runs UpdateProfile
 * on the IO dispatcher with the token the handler supplies. On success the name is saved to
 * preferences and passed to onLogin; on failure the result's message is shown as a short toast.
 * LoginSubmitter wraps the call as a suspend block over a CoroutineScope so that a click can
 * launch it.
 */
package app.trade

import android.widget.Toast
import app.exchange.AuthRequestHandler
import app.exchange.UpdateProfile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun submitLogin(
    context: android.content.Context,
    onLogin: (String) -> Unit,
    usernameState: androidx.compose.runtime.MutableState<String>,
    loadingState: androidx.compose.runtime.MutableState<Boolean>
) {
    val u = usernameState.value.trim()
    val result = AuthRequestHandler.executeWithAuth(context) { t ->
        withContext(Dispatchers.IO) { UpdateProfile(u, t) }
    }
    // Loading is cleared before the branch, so it stops on both success and failure.
    loadingState.value = false
    if (result.success) {
        // The name is saved before onLogin runs, so code reached from the callback can read it.
        context.getSharedPreferences("velvovik_auth", 0).edit().putString("username", u).apply()
        onLogin(u)
    } else {
        Toast.makeText(context, result.getMessage(), Toast.LENGTH_SHORT).show()
    }
}

/** The nickname's submit as the coroutine block the Confirm click launches. */
class LoginSubmitter(
    context: android.content.Context,
    onLogin: (String) -> Unit,
    usernameState: androidx.compose.runtime.MutableState<String>,
    loadingState: androidx.compose.runtime.MutableState<Boolean>,
    completion: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit by { submitLogin(context, onLogin, usernameState, loadingState) }
