package app.market

import androidx.compose.runtime.MutableState
import app.exchange.StockRepository
import app.exchange.StockTicker
import kotlinx.coroutines.delay

// Polls the stock list every 30 seconds; an empty fetch keeps the last data.
suspend fun PollingRefresher(target: MutableState<Collection<StockTicker>>) {
    var current = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<List<StockTicker>> { StockRepository.fetchStocks(it) }
    while (true) {
        // An empty fetch leaves the last non-empty list in place. If the first fetch is empty, the
        // target stays unchanged.
        if (current.isNotEmpty()) target.value = current
        delay(30_000)
        current = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<List<StockTicker>> { StockRepository.fetchStocks(it) }
    }
}

// Started from Java as a suspend-lambda class of this name (new X(..., null) handed to LaunchedEffect); the
// continuation is unused.
class StateEffect(stocks: MutableState<Collection<StockTicker>>, completion: Any?) : app.withdraw.SuspendJob({ PollingRefresher(stocks) })
