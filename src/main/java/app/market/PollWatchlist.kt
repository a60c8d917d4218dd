package app.market

import androidx.compose.runtime.MutableState
import app.exchange.StockMeta
import app.exchange.StockRepository
import kotlinx.coroutines.delay

/**
 * Runs until the coroutine is cancelled.
 */
suspend fun pollWatchlist(watchlistState: MutableState<List<StockMeta>>) {
    while (true) {
        val stocks = StockRepository.fetchStocks()
        // An empty result keeps the previous list instead of clearing it.
        if (stocks.isNotEmpty()) {
            watchlistState.value = stocks
        }
        delay(30_000)
    }
}
