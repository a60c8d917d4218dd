package app.market

import androidx.compose.runtime.MutableState
import app.exchange.MarketData

internal class FetchOnceAlt(private val stateTarget: MutableState<List<MarketItem>?>) {
    suspend fun run() {
        val result = MarketData.refreshSpotMarkets()
        // An empty result leaves the previous value, which may still be null.
        if (result.isNotEmpty()) stateTarget.value = result
    }
}
