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

// Started from Java as a suspend-lambda class of this name (new X(..., null) handed to LaunchedEffect); the
// continuation is unused.
class CategoryLoadEffect(stocks: MutableState<List<StockTicker>>, completion: Any?) : app.withdraw.SuspendJob({ pollWatchlist(stocks) })
