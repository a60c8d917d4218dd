@file:JvmName("P2pScreensKt")

package app.p2p.ui

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.exchange.ApiResult
import app.exchange.AuthRequestHandler
import app.trade.LiveOrder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The calendar icon, built once by its first user and kept here. */
@JvmField
var calendarIcon: app.vector.VectorIcon? = null

/** True only when the state holds Boolean true. */
fun readBoolean(state: MutableState<*>): Boolean = state.value == true

/**
 * Runs one order action on scope with the signed-in token. busy is true while it runs and error
 * is cleared first; a failure leaves the server's message in error, a success runs onSuccess.
 * Every caller passes its order id and the order screen's other states along.
 */
@Suppress("LongParameterList", "UNUSED_PARAMETER")
fun launchOrderAction(
    scope: CoroutineScope,
    busy: MutableState<Any?>,
    error: MutableState<Any?>,
    context: Context,
    orderId: String,
    first: MutableState<Any?>,
    second: MutableState<Any?>,
    third: MutableState<Any?>,
    fourth: MutableState<Any?>,
    onSuccess: () -> Any?,
    request: suspend (String) -> ApiResult
) {
    busy.value = true
    error.value = null
    scope.launch {
        val result = AuthRequestHandler.executeWithAuth(context, request)
        busy.value = false
        if (result.success) onSuccess() else error.value = result.getMessage()
    }
}

/** The seller's own payment terms under the order details, when the order carries them. */
@Composable
fun PaymentInstructions(order: LiveOrder) {
    val terms = order.sellerTerms
    if (!terms.isNullOrBlank()) Text(terms)
}
