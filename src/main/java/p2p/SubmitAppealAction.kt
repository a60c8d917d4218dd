package p2p

import android.content.Context
import androidx.compose.runtime.MutableState
import app.exchange.AppealOrderJob
import app.exchange.AuthRequestHandler
import app.trade.P2pOrder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The appeal form's submit: files the chosen issue with the trimmed description for the order.
 * submitting stays true while the request runs; a failure leaves the server's message in
 * errorMessage, a success hands the order to onSubmitted.
 */
class SubmitAppealAction(
    private val order: P2pOrder,
    private val onSubmitted: (Any?) -> Any?,
    private val scope: CoroutineScope,
    private val selectedIssue: MutableState<Any?>,
    private val submitting: MutableState<Any?>,
    private val errorMessage: MutableState<Any?>,
    private val context: Context,
    private val description: MutableState<Any?>
) : () -> Unit {
    override fun invoke() {
        val reason = selectedIssue.value as? String ?: return
        submitting.value = true
        errorMessage.value = null
        scope.launch {
            val result = AuthRequestHandler.executeWithAuth(context) { token ->
                AppealOrderJob(order.serverOrderId, reason, description.value.toString().trim(), token)
            }
            submitting.value = false
            if (result.success) onSubmitted(order) else errorMessage.value = result.getMessage()
        }
    }
}
