package app.market

import androidx.compose.runtime.MutableState
import app.exchange.MarketData
import kotlinx.coroutines.delay

internal class PeriodicPoll(
    private val firstState: MutableState<List<MarketItem>?>,
    private val secondState: MutableState<List<MarketItem>?>,
) {
    suspend fun run() {
        // Unlike PeriodicRefresher, empty results are assigned too, clearing the lists.
        firstState.value = MarketData.refreshFuturesMarkets()
        secondState.value = MarketData.refreshSpotMarkets()
        // Polls every 15 seconds until the calling coroutine is cancelled.
        while (true) {
            delay(15_000)
            firstState.value = MarketData.refreshFuturesMarkets()
            secondState.value = MarketData.refreshSpotMarkets()
        }
    }
}
