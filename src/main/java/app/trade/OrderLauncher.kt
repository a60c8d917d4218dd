/*
 * Submits an order through AuthRequestHandler, which supplies the access token to
 * OrderSubmitter.invoke. It then clears the loading flag and either runs the success callback or
 * shows the returned message as the error.
 */
package app.trade

import android.content.Context
import androidx.compose.runtime.MutableState
import app.exchange.AuthRequestHandler

class OrderLauncher(
    private val context: Context,
    private val callback: () -> Unit,
    private val amount: Double,
    private val stopLoss: Double,
    private val takeProfit: Double,
    private val trailing: Double,
    private val symbol: String,
    private val amountState: MutableState<*>,
    private val priceState: MutableState<*>,
    private val stopState: MutableState<*>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>
) {

    suspend fun invoke() {
        val result = AuthRequestHandler.executeWithAuth(
            context,
            OrderSubmitter(amount, stopLoss, takeProfit, trailing, symbol, amountState, priceState, stopState)
                ::invoke
        )
        // Reset before the outcome is checked, so it is false on success and failure alike.
        loadingState.value = false
        if (result.success) callback()
        else errorState.value = result.message
    }
}
