package app.withdraw

import android.content.Context
import androidx.compose.runtime.MutableState
import app.exchange.AuthRequestHandler
import org.json.JSONObject

/** Runs the submit-transfer request and routes the result to callback / error. */
suspend fun withdrawSubmitJob(
    context: Context,
    amount: Double,
    currency: WalletCoin,
    address: String,
    callback: (JSONObject) -> Unit,
    requestId: String,
    statusText: MutableState<String>,
    isSubmitting: MutableState<Boolean>,
    errorMessage: MutableState<String>,
) {
    val result = AuthRequestHandler.executeWithAuth(
        context,
        submitTransferRequest(amount, currency, address, requestId, statusText)
    )
    // Reset before branching, so failure as well as success clears the submitting flag.
    isSubmitting.value = false
    if (result.success) {
        // Prefer the backend's created withdrawal record if present, otherwise fabricate a pending row.
        val withdrawal = result.body.optJSONObject("withdrawal") ?: JSONObject()
            .put("amount", amount)
            .put("currency", currency.symbol)
            .put("address", address)
            .put("status", "pending")
        // The fallback row carries only amount, symbol, address and a pending status.
        callback(withdrawal)
    } else {
        errorMessage.value = result.message
        // statusText was handed to the request builder; cleared so no stale text remains.
        statusText.value = ""
    }
}
