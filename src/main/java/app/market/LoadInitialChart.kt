package app.market

import androidx.compose.runtime.MutableState
import app.exchange.StockChart
import app.exchange.StockRepository

suspend fun loadInitialChart(cfd: Cfd, chartState: MutableState<StockChart?>) {
    // The chart stays null until the fetch returns; "^" is percent-encoded.
    chartState.value = null
    val symbol = cfd.yahooSymbol.replace("^", "%5E")
    chartState.value = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<StockChart?> { StockRepository.fetchChart(symbol, "1d", "1mo", it) }
}

// Started from Java as a suspend-lambda class of this name (new X(..., null) handed to LaunchedEffect); the
// continuation is unused.
class LoadInitialChart(cfd: Cfd, chartState: MutableState<StockChart?>, completion: Any?) :
    app.withdraw.SuspendJob({ loadInitialChart(cfd, chartState) })
