package app.trade

import androidx.compose.runtime.MutableState
import app.exchange.ApiClient
import app.exchange.ApiResult

/** Submits the payment-method details, mapping the entered fields by method type. */
class PaymentMethodSaver(
    private val method: SavedPaymentMethod,
    private val account: PaymentMethodsScreen.PaymentMethod?,
    private val textState: MutableState<String>,
    private val detailsState: MutableState<Map<String, String>>,
) {
    /**
     * With a saved account the details go to submitTransfer under its id; without one, submitOrder
     * is used instead.
     */
    suspend operator fun invoke(transactionPassword: String): ApiResult {
        // Trimmed once here and sent as the account holder name in every branch.
        val text = textState.value.trim()
        val details = detailsState.value

        return when (method.type) {
            "bank_india" -> {
                // Missing keys become empty strings, so every bank field is always sent and never
                // null.
                val accountNumber = (details["Account number"] ?: "").trim()
                val ifscCode = (details["IFSC Code"] ?: "").trim()
                val accountType = (details["Account type"] ?: "").trim()
                val bankName = (details["Bank Name"] ?: "").trim()
                val bankBranch = (details["Bank branch"] ?: "").trim()

                if (account != null) {
                    ApiClient.submitTransfer(
                        transactionPassword = transactionPassword,
                        paymentMethodId = account.id,
                        coin = method.asset,
                        bankName = bankName,
                        accountNumber = accountNumber,
                        ifscCode = ifscCode,
                        accountHolderName = text,
                        accountType = accountType,
                        bankBranch = bankBranch,
                    )
                } else {
                    // Bank orders are sent with type "BANK", while the other branches send
                    // method.type itself.
                    ApiClient.submitOrder(
                        transactionPassword = transactionPassword,
                        type = "BANK",
                        asset = method.asset,
                        bankName = bankName,
                        accountNumber = accountNumber,
                        ifscCode = ifscCode,
                        accountHolderName = text,
                        accountType = accountType,
                        bankBranch = bankBranch,
                    )
                }
            }
            "upi", "erupee" -> {
                // Uses whichever field is declared first; first() throws if the method declares no
                // fields.
                val upiId = (details[method.fields.first().key] ?: "").trim()
                if (account != null) {
                    ApiClient.submitTransfer(
                        transactionPassword = transactionPassword,
                        paymentMethodId = account.id,
                        coin = method.asset,
                        upiId = upiId,
                        accountHolderName = text,
                    )
                } else {
                    ApiClient.submitOrder(
                        transactionPassword = transactionPassword,
                        type = method.type,
                        asset = method.asset,
                        upiId = upiId,
                        accountHolderName = text,
                    )
                }
            }
            else -> {
                // Fields keep their declared order and missing values print empty, e.g. "Name: A ·
                // Phone: ".
                val payLoad = method.fields.joinToString(" · ") { f -> "${f.label}: ${details[f.key].orEmpty()}" }
                if (account != null) {
                    ApiClient.submitTransfer(
                        transactionPassword = transactionPassword,
                        paymentMethodId = account.id,
                        coin = method.asset,
                        accountHolderName = text,
                        paymentDetails = payLoad,
                    )
                } else {
                    ApiClient.submitOrder(
                        transactionPassword = transactionPassword,
                        type = method.type,
                        asset = method.asset,
                        accountHolderName = text,
                        paymentDetails = payLoad,
                    )
                }
            }
        }
    }
}
