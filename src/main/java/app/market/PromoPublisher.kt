package app.market

import androidx.compose.runtime.MutableState
import app.exchange.StockRepository

suspend fun PromoPublisher(stocksState: MutableState<List<Any>>) {
    val stocks = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<List<Any>> { StockRepository.fetchStocks(it) }
    // Empty results keep the previous list rather than clearing it.
    if (stocks.isNotEmpty()) stocksState.value = stocks
}

// Started from Java as a suspend-lambda class of this name (new X(..., null) handed to LaunchedEffect); the
// continuation is unused.
class StocksEffect(stocks: MutableState<List<Any>>, completion: Any?) : app.withdraw.SuspendJob({ PromoPublisher(stocks) })
