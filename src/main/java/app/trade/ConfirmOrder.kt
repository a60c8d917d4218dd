package app.trade

import android.content.Context
import androidx.compose.runtime.MutableState
import app.exchange.AuthRequestHandler

private suspend fun confirmOrder(
    context: Context,
    callback: (P2pOrder) -> Unit,
    orderForm: TradeSide,
    cart: P2POffer,
    accountId: String,
    currency: String,
    authToken: String,
    isSubmitting: MutableState<Boolean>,
    errorMessage: MutableState<String?>
) {
    val result = AuthRequestHandler.executeWithAuth(context) { token ->
        SubmitPaymentAmountSuspend(token, cart, currency, accountId)
    }

    // Submitting is cleared before the result is checked, so every outcome below re-enables the
    // form, including the blank-id case.
    isSubmitting.value = false
    if (result.success) {
        val orderObj = result.body.optJSONObject("order")
        val orderServerId = orderObj?.optString("id").orEmpty()
        // A success response with no order id is still treated as unconfirmed, and the callback is
        // not called.
        if (orderServerId.isBlank()) {
            errorMessage.value = "The order was not confirmed. Check the Orders tab before trying again."
            return
        }
        val mappedOrder = P2pOrder(
            orderObj?.optString("reference").orEmpty(),
            orderForm,
            cart,
            currency,
            authToken,
            accountId,
            orderServerId, "buyer", 0
        )
        callback(mappedOrder)
    } else {
        errorMessage.value = result.message
    }
}

/** The job AdLoadLambda launches: runs [confirmOrder] with the given form values and states. */
class CreateOrderTask(
    private val context: Context,
    private val callback: (P2pOrder) -> Unit,
    private val orderForm: TradeSide,
    private val cart: P2POffer,
    private val accountId: String,
    private val currency: String,
    private val authToken: String,
    private val isSubmitting: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        confirmOrder(context, callback, orderForm, cart, accountId, currency, authToken, isSubmitting, errorMessage)
}
