package app.market

import androidx.compose.runtime.MutableState
import app.exchange.MarketData
import kotlinx.coroutines.delay

internal class PeriodicRefresher(
    private val firstState: MutableState<List<MarketItem>?>,
    private val secondState: MutableState<List<MarketItem>?>,
) {
    suspend fun run() {
        // An empty refresh keeps the previous list on screen instead of clearing it.
        MarketData.refreshFuturesMarkets().takeIf { it.isNotEmpty() }?.let { firstState.value = it }
        MarketData.refreshSpotMarkets().takeIf { it.isNotEmpty() }?.let { secondState.value = it }
        // Repeats every 8 seconds until the calling coroutine is cancelled.
        while (true) {
            delay(8_000)
            MarketData.refreshFuturesMarkets().takeIf { it.isNotEmpty() }?.let { firstState.value = it }
            MarketData.refreshSpotMarkets().takeIf { it.isNotEmpty() }?.let { secondState.value = it }
        }
    }
}
