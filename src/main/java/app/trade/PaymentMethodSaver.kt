/*
 * Turns a payment-method form into one ApiClient request: submitTransfer when a saved account is
 * being edited, submitOrder when creating one. PaymentMethodSaver picks the field mapping from
 * method.id. LoadAccountCoroutine runs it inside the authenticated request helper, clears the
 * saving flag and routes the outcome to onSave or the error state. The call helper passes the
 * current continuation as the trailing argument of those ApiClient functions, so they suspend like
 * Kotlin functions.
 */
package app.trade

import androidx.compose.runtime.MutableState
import app.exchange.ApiClient
import app.exchange.ApiResult

/** Submits the payment-method details, mapping the entered fields by method type. */
class PaymentMethodSaver(
    private val method: PaymentMethodType,
    private val account: SavedPaymentMethod?,
    private val textState: MutableState<String>,
    private val detailsState: MutableState<Map<String, String>>,
) {
    suspend operator fun invoke(transactionPassword: String): ApiResult {
        val text = textState.value.trim()
        val details = detailsState.value

        // Three layouts are used: bank details go into separate positional arguments, UPI-style
        // ids into the fourth argument, and every other method into one combined text argument.
        return when (method.id) {
            "bank_india" -> {
                // Map keys must match the form labels exactly; a missing entry becomes an empty
                // string.
                val accountNumber = (details["Account number"] ?: "").trim()
                val ifscCode = (details["IFSC Code"] ?: "").trim()
                val accountType = (details["Account type"] ?: "").trim()
                val bankName = (details["Bank Name"] ?: "").trim()
                val bankBranch = (details["Bank branch"] ?: "").trim()

                if (account != null) {
                    call { ApiClient.submitTransfer(transactionPassword, account.id, method.name, "", bankName, accountNumber, ifscCode, text, accountType, bankBranch, "", it, 0) }
                } else {
                    // Bank orders are sent with type "BANK", while the other branches send
                    // method.id itself.
                    call { ApiClient.submitOrder(transactionPassword, "BANK", method.name, "", bankName, accountNumber, ifscCode, text, accountType, bankBranch, "", it, 0) }
                }
            }
            "upi", "erupee" -> {
                // The first declared field's label is used as the key, so this requires a
                // non-empty fields list whose first element is a PaymentField.
                val upiId = (details[(method.fields.first() as PaymentField).label] ?: "").trim()
                if (account != null) {
                    call { ApiClient.submitTransfer(transactionPassword, account.id, method.name, upiId, "", "", "", text, "", "", "", it, 0) }
                } else {
                    call { ApiClient.submitOrder(transactionPassword, method.id, method.name, upiId, "", "", "", text, "", "", "", it, 0) }
                }
            }
            else -> {
                // Each field becomes "label: value"; for example, fields Name and ID with only
                // Name=A filled give "Name: A · ID: ".
                val payLoad = method.fields.joinToString(" · ") { f -> f as PaymentField; "${f.label}: ${details[f.label].orEmpty()}" }
                if (account != null) {
                    call { ApiClient.submitTransfer(transactionPassword, account.id, method.name, "", "", "", "", text, "", "", payLoad, it, 0) }
                } else {
                    call { ApiClient.submitOrder(transactionPassword, method.id, method.name, "", "", "", "", text, "", "", payLoad, it, 0) }
                }
            }
        }
    }
}

/** Runs a Java suspend call with this coroutine's continuation; its result is the call's ApiResult. */
private suspend fun call(block: (Z3.d_2) -> Any?): ApiResult =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { block(Z3.d_2.from(it)) }

/**
 * The payment form's save (SaveAdPriceJob case 2 launches it after setting saving): success calls
 * onSave, a failure leaves the server's message in error; saving is false afterwards.
 */
class LoadAccountCoroutine(
    private val context: android.content.Context,
    private val onSave: () -> Unit,
    private val method: PaymentMethodType,
    private val saved: SavedPaymentMethod?,
    private val holderName: MutableState<String>,
    private val values: MutableState<Map<String, String>>,
    private val saving: MutableState<Boolean>,
    private val error: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val saver = PaymentMethodSaver(method, saved, holderName, values)
        // The token supplied by the auth helper is what PaymentMethodSaver receives as its
        // transactionPassword argument.
        val result = app.exchange.AuthRequestHandler.executeWithAuth(context) { token -> saver(token) }
        saving.value = false
        // On failure the body's error text is shown, falling back to "Could not save" when it is
        // missing or blank; a success leaves any earlier error value as it was.
        if (result.success) onSave() else error.value = result.body?.optString("error").orEmpty().ifBlank { "Could not save" }
    }
}
