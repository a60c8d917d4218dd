/*
 * Cancels a withdrawal request through an authenticated API call run on the IO dispatcher, then
 * reports the outcome into the caller's Compose state.
 */
package app.withdraw

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.exchange.ApiClient
import app.exchange.AuthRequestHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CancelWithdrawalAction(
    context: Context,
    requestId: String,
    cancelling: MutableState<Boolean>,
    withdrawalStatus: MutableState<String>,
    errorMsg: MutableState<String?>
) {
    val authResult = AuthRequestHandler.executeWithAuth(context) { token ->
        withContext(Dispatchers.IO) {
            ApiClient.cancelWithdrawal(requestId, token)
        }
    }

    // Cleared on both outcomes, so the in-progress indicator ends even when cancellation fails.
    cancelling.value = false

    if (authResult.success) {
        withdrawalStatus.value = "cancelled"
        Toast.makeText(context, "Withdrawal cancelled \u2014 funds returned to your wallet.", Toast.LENGTH_LONG).show()
    } else {
        // On failure the withdrawal status is left unchanged.
        errorMsg.value = authResult.message
    }
}
