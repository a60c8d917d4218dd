/*
 * Submits an ad's price range through executeWithAuth and clears isLoading. It then calls the
 * listener on success or stores the message on failure.
 */
package app.trade

import android.content.Context
import androidx.compose.runtime.MutableState
import app.exchange.AuthRequestHandler

suspend fun updateAmounts(
    context: Context,
    listener: () -> Unit,
    repository: AdItem,
    amount: Double?,
    fee: Double?,
    tax: Double?,
    isLoading: MutableState<Boolean>,
    errorMessage: MutableState<String?>
) {
    val result = AuthRequestHandler.executeWithAuth(context) { token ->
        SubmitPriceRangeSuspend(token, repository as AdRow, amount, fee, tax)
    }
    isLoading.value = false
    if (result.success) listener() else errorMessage.value = result.message
}
