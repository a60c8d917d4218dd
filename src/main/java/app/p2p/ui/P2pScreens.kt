@file:JvmName("P2pScreensKt")

package app.p2p.ui

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.MutableState
import app.exchange.ApiResult
import app.exchange.AuthRequestHandler
import app.trade.LiveOrder
import app.trade.OfferCache
import androidx.compose.material3.TextButton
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

/** Modifier.rotate: the icon turned by degrees; no element when it is 0. */
fun applyNonZeroAlpha(degrees: Float): e0.o_2 = if (degrees != 0f) e0.l_2.b.with("rotate", degrees) else e0.l_2.b

/**
 * The e-mail step of the login: an address that is not an e-mail (spaces trimmed) sets the error;
 * a good one clears the error and sets next to true, which moves the login on.
 */
@Suppress("UNUSED_PARAMETER")
fun validateEmail(email: MutableState<Any?>, error: MutableState<Any?>, next: MutableState<Any?>, second: MutableState<Any?>) {
    if (!android.util.Patterns.EMAIL_ADDRESS.matcher((email.value as String).trim()).matches()) {
        error.value = "Enter a valid email address."
    } else {
        error.value = null
        next.value = true
    }
}

/** Who cancelled the order, and why when a reason was given. */
@Composable
fun CancellationNotice(order: LiveOrder) {
    val by = order.cancelledByRole
    Text(if (by.isNullOrBlank()) "This order was cancelled." else "This order was cancelled by the $by.")
    val reason = order.cancelReason
    if (!reason.isNullOrBlank()) Text("Reason: $reason")
}

/** The seller's account to pay to: one line a field (name, UPI ID, account number...), then the terms. */
@Composable
fun SellerPaymentInfo(order: LiveOrder) {
    val account = order.account
    if (account != null) {
        for (row in account.rows) {
            val field = row as app.tuples.KeyValue
            Text("${field.key}: ${field.value}")
        }
    }
    PaymentInstructions(order)
}

/** The buyer's "I have paid" step: the amount to have transferred, then the button that goes on. */
@Composable
fun PaymentSheet(order: LiveOrder, onAction: () -> Unit) {
    Text("Confirm that you have transferred ₹${order.amountInr} to the seller.")
    TextButton(onClick = onAction) { Text("Transferred, notify seller") }
}

/** The seller's release step: what goes to the buyer, then the button that goes on. */
@Composable
fun ReleaseSheet(order: LiveOrder, onAction: () -> Unit) {
    Text("Release ${order.assetAmount} ${order.asset} to the buyer only after the payment is in your account.")
    TextButton(onClick = onAction) { Text("Confirm Release") }
}

/**
 * The live order: its last known state (the order cache, which the order's poll below fills every 4 s), its
 * status, amounts and counterparty, while it awaits payment the time left to pay (counting down between polls), the
 * seller's payment details or the cancellation; the buyer's payment step or the seller's release step (the release
 * dialog, whose confirm goes through launchOrderAction; the next poll shows the new status); an appeal of one's own,
 * which Cancel withdraws (SaveAdPriceJob 1); a completed order's rating; Back, Chat and Appeal.
 */
@Suppress("LongParameterList", "UNUSED_PARAMETER")
@Composable
fun OrderDetailScreen(
    orderId: String,
    onBack: () -> Unit,
    onChat: () -> Unit,
    onAppeal: () -> Unit,
    onProfile: () -> Unit,
    onOrders: () -> Unit,
    onSwitch: () -> Unit
) {
    TextButton(onClick = onBack) { Text("Back") }
    val context = LocalContext.current
    val polled = remember(orderId) { mutableStateOf(0) }
    LaunchedEffect(orderId) {
        while (true) {
            val body = app.trade.OrderRepository.fetchOrder(context, orderId).second
            if (body != null) {
                val live = app.trade.OrderComponentsKt.parseOrder(body)
                OfferCache.offerCache[orderId] = V3.f_2(live, android.os.SystemClock.elapsedRealtime())
                polled.value++
            }
            kotlinx.coroutines.delay(4_000)
        }
    }
    polled.value
    val scope = rememberCoroutineScope()
    val busy = remember { runtime.ComposerKt.mutableStateOf(false) }
    val error = remember { runtime.ComposerKt.mutableStateOf(null) }
    val markPaid = remember { runtime.ComposerKt.mutableStateOf(null) }
    val rated = remember(orderId) { runtime.ComposerKt.mutableStateOf(false) }
    val order = OfferCache.findOffer(orderId)
    // The buyer's cancel: the "Cancel Order" dialog, then the reasons page, whose Confirm sends the reason.
    val cancelAsk = remember { mutableStateOf(false) }
    val cancelPage = remember { runtime.ComposerKt.mutableStateOf(false) }
    val cancelled = remember { runtime.ComposerKt.mutableStateOf(false) }
    val releaseAsk = remember { mutableStateOf(false) }
    if (cancelPage.value == true) {
        app.trade.CancelOrderDialogsKt.cancelOrderContent(false, busy.value == true, error.value as String?,
            i4.a_2 { cancelPage.value = false; Unit }, i4.a_2 { onProfile() },
            app.trade.ReportSubmitAction(cancelPage, cancelled, orderId, x4.e_2(scope.coroutineContext), busy, error, context,
                busy, error, busy, error), S.p_2.of(currentComposer), 0)
        return
    }
    if (order == null) {
        Text("Order $orderId")
        Text("Loading order…")
    } else {
        Text("Order ${order.reference}")
        Text(order.status)
        Text("Amount ₹${order.amountInr}")
        Text("Price ₹${order.price}")
        Text("Quantity ${order.assetAmount} ${order.asset}")
        Text("Counterparty ${order.counterparty}")
        if (order.isPending) {
            val left = remember(order) { mutableStateOf(order.remainingSeconds) }
            LaunchedEffect(order) {
                while (left.value > 0) {
                    kotlinx.coroutines.delay(1_000)
                    left.value--
                }
            }
            Text("Time left %d:%02d".format(left.value / 60, left.value % 60))
        }
        if (order.isCancelled) CancellationNotice(order) else SellerPaymentInfo(order)
        if (order.isPending && !order.isSeller) PaymentSheet(order) { markPaid.value = true }
        if (order.isPending && !order.isSeller && markPaid.value != null) MarkPaidSheet(order, orderId, scope, markPaid, busy, error)
        if (order.isPaid && order.isSeller) ReleaseSheet(order) { releaseAsk.value = true }
        if (order.isPaid && order.isSeller && releaseAsk.value) app.trade.CancelOrderDialogsKt.showReleaseDialog(order,
            i4.a_2 { releaseAsk.value = false; Unit }, i4.a_2 {
                launchOrderAction(scope, busy, error, context, orderId, busy, error, busy, error, { polled.value++ }, app.trade.FetchHistory(orderId, null))
                Unit
            }, S.p_2.of(currentComposer), 0)
        if (order.isPaid && !order.isSeller) TextButton(onClick = {
            launchOrderAction(scope, busy, error, context, orderId, busy, error, busy, error, { polled.value++ }, app.trade.SendPaymentReminderSuspend(orderId, null))
        }) { Text("Remind the seller") }
        if (order.isPending && !order.isSeller && cancelled.value != true) TextButton(onClick = { cancelAsk.value = true }) { Text("Cancel Order") }
        if (cancelAsk.value) app.trade.CancelOrderDialogsKt.showCancelOrderDialog(false, i4.a_2 { cancelAsk.value = false; Unit },
            i4.a_2 { cancelAsk.value = false; cancelPage.value = true; Unit }, S.p_2.of(currentComposer), 0)
        error.value?.let { Text(it.toString()) }
        if (order.isDisputed && order.appealedByRole == order.myRole) {
            Text("Under Appeal")
            TextButton(onClick = { app.trade.SaveAdPriceJob(orderId, x4.e_2(scope.coroutineContext), busy, error, context, busy, error, busy, error).b() }) {
                Text("Cancel")
            }
        }
        if (order.isCompleted && rated.value != true) RateTrade(orderId, scope, rated, busy, error)
    }
    TextButton(onClick = onChat) { Text("Chat") }
    TextButton(onClick = onAppeal) { Text("Appeal") }
}

/**
 * The buyer's mark-paid sheet (OrderSheetContent 0): the amount and method, up to two proof screenshots (the picker's
 * result is read into images, app.nav.s_2 2), the two boxes, then Confirm, which closes the sheet (sheet to null) and
 * marks the order paid with the proof through PhotosUploadCallback.
 */
@Composable
fun MarkPaidSheet(order: LiveOrder, orderId: String, orderScope: CoroutineScope, sheet: S.f0_2, busy: S.f0_2, error: S.f0_2) {
    val context = LocalContext.current
    val scope = x4.e_2(orderScope.coroutineContext)
    val images = remember { runtime.ComposerKt.mutableStateOf(emptyList<String>()) }
    val imageError = remember { runtime.ComposerKt.mutableStateOf(false) }
    val understood = remember { runtime.ComposerKt.mutableStateOf(false) }
    val ownAccount = remember { runtime.ComposerKt.mutableStateOf(false) }
    val picker = a.a_2.L(f.a_2(0), app.nav.s_2(scope, context, imageError, images, 2), currentComposer, 8)
    val onConfirm = app.trade.PhotosUploadCallback(sheet, error, busy, orderId, scope, busy, context, error, busy, error)
    androidx.compose.foundation.layout.Column {
        app.trade.OrderSheetContent(onConfirm, order, images, picker, imageError, understood, ownAccount).l(z.t_2.a, S.p_2.of(currentComposer), 0)
    }
}

/**
 * The "Rate this trade" dialog of a completed order (CommentSubmitAction rates it; a success or a dismissal sets
 * rated to true, which closes it).
 */
@Composable
fun RateTrade(orderId: String, orderScope: CoroutineScope, rated: S.f0_2, busy: S.f0_2, error: S.f0_2) {
    val context = LocalContext.current
    val scope = x4.e_2(orderScope.coroutineContext)
    val vm = app.trade.CommentSubmitAction(error, rated, orderId, scope, busy, error, context, busy, busy, busy, busy)
    app.trade.CancelOrderDialogsKt.showRateTradeDialog(app.trade.ResetFieldsAction(rated, 6), vm, S.p_2.of(currentComposer), 0)
}

/**
 * Loads order orderId into order, with loading set meanwhile; a failure leaves the server's message in
 * error (PageLoadContinuation is its resumption).
 */
suspend fun fetchOrder(context: Context, orderId: String, order: MutableState<Any?>, loading: MutableState<Any?>, error: MutableState<Any?>) {
    loading.value = true
    val (result, body) = app.trade.OrderRepository.fetchOrder(context, orderId)
    if (result.success) order.value = body else error.value = result.getMessage()
    loading.value = false
}
