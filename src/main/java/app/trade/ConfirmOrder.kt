/*
 * Places a P2P order through an authenticated request and reports the outcome into Compose state.
 * OrderForm collects an amount in ₹, derives a USDT quantity from the offer's price and launches
 * confirmOrder in its composition scope, while CreateOrderTask runs the same call as a suspend
 * block that takes a CoroutineScope. confirmOrder clears the submitting flag once the request
 * returns. On success it builds a P2pOrder from the server's "order" object and hands it to the
 * callback; otherwise it writes an error message.
 */
package app.trade

import android.content.Context
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.exchange.AuthRequestHandler
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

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
    // The block's token comes from executeWithAuth, not from the authToken parameter, which is
    // only stored on the resulting P2pOrder.
    val result = AuthRequestHandler.executeWithAuth(context) { token ->
        SubmitPaymentAmountSuspend(token, cart, currency, accountId)
    }

    // Cleared before branching, so both success and failure re-enable the button in OrderForm.
    isSubmitting.value = false
    if (result.success) {
        val orderObj = result.body.optJSONObject("order")
        val orderServerId = orderObj?.optString("id").orEmpty()
        // A success with no "order" object or no "id" yields "" through orEmpty, so it is shown as
        // unconfirmed and the callback is not called.
        if (orderServerId.isBlank()) {
            errorMessage.value = "The order was not confirmed. Check the Orders tab before trying again."
            return
        }
        // The reference falls back to "" when absent, and every order is built with "buyer" and 0
        // whatever the trade side.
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

/** The order creation as the coroutine block AdLoadLambda launches. */
@Suppress("LongParameterList")
class CreateOrderTask(
    context: Context,
    callback: (P2pOrder) -> Unit,
    orderForm: TradeSide,
    cart: P2POffer,
    accountId: String,
    currency: String,
    authToken: String,
    isSubmitting: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    completion: Any?
) : suspend (CoroutineScope) -> Unit by {
    /**
     * The scope and completion arguments are ignored; invoking the block just calls confirmOrder
     * with the constructor's values.
     */
    confirmOrder(context, callback, orderForm, cart, accountId, currency, authToken, isSubmitting, errorMessage)
}

/**
 * The order form on an offer (job PP4): the offer's price and limits, the amount in ₹, and Buy/Sell,
 * which places the order (paid with the offer's first payment method) and hands it to onPlaced.
 */
@Composable
fun OrderForm(offer: P2POffer, side: TradeSide, onClose: () -> Unit, onPlaced: (P2pOrder) -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val amount = remember { mutableStateOf("") }
    val submitting = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val action = if (side == TradeSide.BUY) "Buy" else "Sell"
    TextButton(onClick = onClose) { Text("Back") }
    Text("$action USDT from ${offer.merchantName}")
    Text("Price ₹${offer.price}")
    Text("Limits ₹${offer.limitLow} - ₹${offer.limitHigh}")
    BasicTextField(amount.value, { amount.value = it })
    error.value?.let { Text(it) }
    TextButton(onClick = {
        if (!submitting.value) {
            // Set before launching, so taps while a request is in flight fall through the check
            // above.
            submitting.value = true
            // Commas are stripped so "1,234.50" parses as 1234.5; an unparseable price becomes
            // 0.0.
            val price = offer.price.replace(",", "").toDoubleOrNull() ?: 0.0
            val fiat = amount.value.toDoubleOrNull() ?: 0.0
            // Example: ₹500 at price 88.0 gives 5.6818…, formatted as "5.68". Locale.US keeps a
            // dot as the separator, and a zero price gives "0.00" instead of dividing.
            val quantity = String.format(Locale.US, "%.2f", if (price > 0) fiat / price else 0.0)
            // Only the first payment method is read, and only if it is a PaymentMethodItem;
            // otherwise the label is "".
            val method = (offer.paymentMethods.firstOrNull() as? PaymentMethodItem)?.label.orEmpty()
            scope.launch {
                confirmOrder(context, onPlaced, side, offer, method, amount.value, quantity, submitting, error)
            }
        }
    }) { Text("$action USDT") }
}
