/*
 * Fetches one year of daily candles for the symbol in symbolState, passed unencoded, and stores
 * the result in chartState, which may be null.
 */
package app.market

import androidx.compose.runtime.MutableState
import app.exchange.StockChart
import app.exchange.StockRepository

suspend fun loadYearChart(symbolState: MutableState<String>, chartState: MutableState<StockChart?>) {
    val result = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<StockChart?> { StockRepository.fetchChart(symbolState.value, "1d", "1y", it) }
    chartState.value = result
}
