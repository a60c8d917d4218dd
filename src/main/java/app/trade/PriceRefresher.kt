/*
 * Loads cached offers once unless a refresh is already running, then polls the offer list for the
 * current trade side until its coroutine is cancelled. Each round replaces the offers only on
 * success and always clears the loading and refreshing flags.
 */
package app.trade

import androidx.compose.runtime.MutableState
import app.exchange.ApiClient
import app.exchange.P2pOffersFetch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class PriceRefresher(
    private val refreshingState: MutableState<Boolean>,
    private val tradeSide: MutableState<*>,
    private val offersState: MutableState<List<*>>,
    private val loadingState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!(refreshingState.value as Boolean)) {
            offersState.value = P2pOffersUi.loadOffers(tradeSide.value as TradeSide)
            // Loading stays on only if the first load gave an empty list.
            loadingState.value = (offersState.value as List<*>).isEmpty()
        }

        // Poll the offers every 20 seconds
        while (true) {
            val prices = withContext(Dispatchers.IO) {
                ApiClient.P2pOffersFetch(
                    if (tradeSide.value == TradeSide.BUY) "buy" else "sell", "USDT"
                )
            }
            // A failed fetch keeps the previous offers.
            if (prices.success) {
                offersState.value = P2pOffersUi.parseOffers(prices.body)
            }
            loadingState.value = false
            refreshingState.value = false
            delay(20000L)
        }
    }
}
