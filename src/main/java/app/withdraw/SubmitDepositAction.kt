/*
 * Submits a deposit, with an optional receipt image, through an authenticated API call. It then
 * clears the submitting flag and either confirms and dismisses or shows the server message.
 */
package app.withdraw

import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.exchange.ApiClient
import app.exchange.AuthRequestHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SubmitDepositAction(
    short: DepositNetwork,
    context: Context,
    dismiss: () -> Unit,
    receiptBitmap: MutableState<Bitmap?>,
    coin: WalletCoin,
    amountFinal: Double,
    isSubmitting: MutableState<Boolean>
) {
    // Encoding runs on the IO dispatcher; with no receipt chosen the data URI stays null and is
    // passed as null.
    val receiptDataUri = receiptBitmap.value?.let { bmp ->
        withContext(Dispatchers.IO) { bmp.toDataUri() }
    }

    // Normalize network code: first word of the label, trimmed and uppercased
    val normalizedNetwork = short.label.substringBefore(' ').trim().uppercase()

    // Create authenticated API call
    val authResult = AuthRequestHandler.executeWithAuth(context) { token ->
        withContext(Dispatchers.IO) {
            // Sends the network's demoAddress with the normalized code, e.g. a label "bep20 Smart
            // Chain" becomes "BEP20".
            ApiClient.createDeposit(
                amountFinal,
                coin.symbol,
                normalizedNetwork,
                short.demoAddress,
                receiptDataUri,
                token
            )
        }
    }

    // Reset before branching so the submit control is released on success and failure alike.
    isSubmitting.value = false

    if (authResult.success) {
        Toast.makeText(context, "Deposit submitted \u2014 pending admin confirmation.", Toast.LENGTH_LONG).show()
        // The caller's UI is dismissed only after a successful submission; on failure it stays
        // open.
        dismiss()
    } else {
        Toast.makeText(context, authResult.message, Toast.LENGTH_LONG).show()
    }
}
