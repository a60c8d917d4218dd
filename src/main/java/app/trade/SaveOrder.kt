package app.trade

import android.content.Context
import androidx.compose.runtime.MutableState
import app.exchange.AppealOrderJob
import app.exchange.AuthRequestHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun saveOrder(
    context: Context,
    callback: (P2pOrder) -> Unit,
    order: P2pOrder,
    orderId: String,
    loadingState: MutableState<String>,
    isSubmitting: MutableState<Boolean>,
    errorMessage: MutableState<String?>
) {
    val result = AuthRequestHandler.executeWithAuth(context) { token ->
        withContext(Dispatchers.IO) {
            // The order's serverOrderId goes first and orderId second. The state text is trimmed
            // before sending.
            AppealOrderJob(order.serverOrderId, orderId, loadingState.value.trim(), token)
        }
    }

    // Cleared on both outcomes, before the callback or error is set.
    isSubmitting.value = false
    if (result.success) {
        callback(P2pOrder.markDisputed(order))
    } else {
        errorMessage.value = result.message
    }
}

// The app's Java code starts saveOrder as a suspend-lambda class of the same name (new SaveOrder(..., null)
// handed to launch); the last argument, the continuation, is unused.
class SaveOrder(
    context: Context, callback: (P2pOrder) -> Unit, order: P2pOrder, orderId: String, loadingState: MutableState<String>,
    isSubmitting: MutableState<Boolean>, errorMessage: MutableState<String?>, completion: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit by {
    saveOrder(context, callback, order, orderId, loadingState, isSubmitting, errorMessage)
}
