package app.market

import androidx.compose.runtime.MutableState
import app.exchange.StockTicker
import app.exchange.StockRepository
import kotlinx.coroutines.delay

/**
 * Runs until the coroutine is cancelled.
 */
suspend fun pollWatchlist(watchlistState: MutableState<List<StockTicker>>) {
    while (true) {
        val stocks = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<List<StockTicker>> { StockRepository.fetchStocks(it) }
        // An empty result keeps the previous list instead of clearing it.
        if (stocks.isNotEmpty()) {
            watchlistState.value = stocks
        }
        delay(30_000)
    }
}
