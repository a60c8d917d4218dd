/*
 * Requests a withdrawal OTP with auth on the IO dispatcher, clears the submitting flag, then
 * either calls onDone or shows the server's message in a long toast.
 */
package app.withdraw

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.exchange.AuthRequestHandler
import app.exchange.SendWithdrawalOtp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs the withdrawal request and closes on success. */
suspend fun submitWithdrawalJob(
    context: Context,
    onDone: () -> Unit,
    isSubmitting: MutableState<Boolean>,
) {
    val result = AuthRequestHandler.executeWithAuth(context) { token ->
        withContext(Dispatchers.IO) { SendWithdrawalOtp(token = token) }
    }
    // Reset on both outcomes so the submit control is usable again after any response.
    isSubmitting.value = false
    if (result.success) {
        onDone()
    } else {
        Toast.makeText(context, result.message, Toast.LENGTH_LONG).show()
    }
}
