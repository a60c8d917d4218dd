/*
 * Resets the password with an emailed code. It raises isSubmitting, calls ResetPassword on the IO
 * dispatcher with the current code and new password, and then lowers the flag. On success it shows
 * a toast and calls onDone; otherwise it stores the result message in errorMessage.
 */
package app.settings

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.exchange.ResetPassword
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ChangePassword(
    email: String,
    context: Context,
    onDone: () -> Unit,
    isSubmitting: MutableState<Boolean>,
    otpCode: MutableState<String>,
    newPassword: MutableState<String>,
    errorMessage: MutableState<String?>,
) {
    isSubmitting.value = true
    val result = withContext(Dispatchers.IO) {
        ResetPassword(
            email = email,
            code = otpCode.value,
            newPassword = newPassword.value,
        )
    }
    // The flag is cleared before branching, so the form re-enables whether the reset succeeded or
    // failed.
    isSubmitting.value = false
    if (result.success) {
        Toast.makeText(context, "Password changed", Toast.LENGTH_SHORT).show()
        onDone()
    } else {
        errorMessage.value = result.message
    }
}
