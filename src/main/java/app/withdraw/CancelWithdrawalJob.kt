/*
 * Sends the cancel request with auth, clears the busy flag, shows a long toast and then calls
 * onDone whether or not cancellation succeeded.
 */
package app.withdraw

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.exchange.AuthRequestHandler

/** Runs the cancel-withdrawal request, shows the outcome and then calls onDone. */
suspend fun cancelWithdrawalJob(
    context: Context,
    onDone: () -> Unit,
    request: WalletRecord,
    isCancelling: MutableState<Boolean>,
) {
    val result = AuthRequestHandler.executeWithAuth(
        context,
        cancelWithdrawalRequest(request)
    )
    isCancelling.value = false
    // On failure the server's message is shown as it stands.
    Toast.makeText(
        context,
        if (result.success) "Withdrawal cancelled." else result.message,
        Toast.LENGTH_LONG
    ).show()
    onDone()
}
