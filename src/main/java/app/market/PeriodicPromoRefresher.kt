package app.market

import androidx.compose.runtime.MutableState
import app.exchange.StockRepository
import kotlinx.coroutines.delay

suspend fun PeriodicPromoRefresher(stocksState: MutableState<List<Any>>) {
    while (true) {
        val stocks = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<List<Any>> { StockRepository.fetchStocks(it) }
        // Empty fetches keep the last list; polling repeats every 30 seconds.
        if (stocks.isNotEmpty()) stocksState.value = stocks
        delay(30_000L)
    }
}

// Started from Java as a suspend-lambda class of this name (new X(..., null) handed to LaunchedEffect); the
// continuation is unused.
class RefreshStocksEffect(stocks: MutableState<List<Any>>, completion: Any?) : app.withdraw.SuspendJob({ PeriodicPromoRefresher(stocks) })
