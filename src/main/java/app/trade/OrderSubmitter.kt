/*
 * Creates a P2P ad on the IO dispatcher from fixed values and the current form states.
 */
package app.trade

import androidx.compose.runtime.MutableState
import app.exchange.ApiClient
import app.exchange.CreateAd
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OrderSubmitter(
    private val amount: Double,
    private val price: Double,
    private val stopLoss: Double,
    private val takeProfit: Double,
    private val rawQuantity: String,
    private val sideState: MutableState<*>,
    private val amountState: MutableState<*>,
    private val priceState: MutableState<*>
) {

    suspend fun invoke(accessToken: String) = withContext(Dispatchers.IO) {
        // Side "Sell" maps to SELL and anything else to BUY. The amount text keeps only digits, so
        // "30 min" gives 30, while empty or too-large text falls back to 15.
        ApiClient.CreateAd(
            if (sideState.value as String == "Sell") "SELL" else "BUY", amount, price, stopLoss, takeProfit,
            listOf(
                rawQuantity
            ), (amountState.value as String).filter { it.isDigit() }.toIntOrNull() ?: 15,
            (priceState.value as String).trim(), accessToken
        )
    }
}
