/*
 * Polls the chart for one Cfd every 15 seconds until its coroutine is cancelled, re-reading
 * rangeState on each pass so that a new range applies at the next fetch.
 */
package app.market

import androidx.compose.runtime.MutableState
import app.exchange.StockChart
import app.exchange.StockRepository
import kotlinx.coroutines.delay

suspend fun fetchChartData(cfd: Cfd, chartState: MutableState<StockChart?>, rangeState: MutableState<String>) {
    // Clears the old chart first, so the UI sees null until the first fetch returns.
    chartState.value = null
    while (true) {
        // For example, "1h" asks for 60m bars over 1mo, and any unlisted range falls back to daily
        // bars over 6mo.
        val (interval, range) = when (rangeState.value) {
            "1m" -> Pair("1m", "1d")
            "15m" -> Pair("15m", "5d")
            "1h" -> Pair("60m", "1mo")
            else -> Pair("1d", "6mo")
        }
        // Percent-encodes the caret, so "^ABC" becomes "%5EABC".
        val symbol = cfd.yahooSymbol.replace("^", "%5E")
        chartState.value = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<StockChart?> { StockRepository.fetchChart(symbol, interval, range, it) }
        delay(15_000)
    }
}

// Started from Java as a suspend-lambda class of this name (new X(..., null) handed to LaunchedEffect); the
// continuation is unused.
class FetchChartData(cfd: Cfd, chartState: MutableState<StockChart?>, rangeState: MutableState<String>, completion: Any?) :
    app.withdraw.SuspendJob({ fetchChartData(cfd, chartState, rangeState) })
