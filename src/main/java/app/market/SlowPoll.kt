package app.market

import androidx.compose.runtime.MutableState
import app.exchange.StockRepository
import kotlinx.coroutines.delay

internal class SlowPoll(private val stateTarget: MutableState<List<MarketItem>?>) {
    suspend fun run() {
        // The first fetch is shown at once; each later fetch is shown after a 30-second wait.
        var stocks: List<MarketItem> = StockRepository.fetchStocks()
        while (true) {
            stateTarget.value = stocks
            delay(30_000)
            stocks = StockRepository.fetchStocks()
        }
    }
}
