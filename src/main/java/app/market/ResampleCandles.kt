/*
 * Polls candles every 15 seconds for the symbol and range held in state, re-reading both on each
 * pass. For the 4h range it fetches hourly candles and merges them four at a time; every other
 * range is stored as fetched.
 */
package app.market

import androidx.compose.runtime.MutableState
import app.exchange.Kline
import app.exchange.StockChart
import app.exchange.StockRepository
import kotlinx.coroutines.delay

suspend fun resampleCandles(rangeState: MutableState<String>, symbolState: MutableState<String>, candlesState: MutableState<StockChart?>) {
    while (true) {
        // For example, "4h" shares the 60m bars over 1mo used by "1h", "1D" gives daily bars over
        // 6mo, and anything unlisted gives weekly bars over 2y.
        val (interval, range) = when (rangeState.value) {
            "1m" -> Pair("1m", "1d")
            "5m" -> Pair("5m", "5d")
            "15m" -> Pair("15m", "5d")
            "1h", "4h" -> Pair("60m", "1mo")
            "1D" -> Pair("1d", "6mo")
            else -> Pair("1wk", "2y")
        }
        val chart = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<StockChart> { StockRepository.fetchChart(symbolState.value, interval, range, it) }
        // With 10 hourly candles, the chunks hold 4, 4 and 2, so the last 4h candle can span fewer
        // hours.
        val result = if (rangeState.value == "4h") {
            // Build each 4h candle from a group of four hourly candles
            val resampled = (chart.candles as List<Kline>).chunked(4).map { candles ->
                Kline(
                    candles.first().openTime,
                    candles.first().open,
                    candles.maxOf { it.high },
                    candles.minOf { it.low },
                    candles.last().close,
                    candles.sumOf { it.volume }
                )
            }
            // Keeps the fetched meta and replaces only the candle list.
            StockChart(chart.meta, resampled)
        } else {
            chart
        }
        candlesState.value = result
        delay(15_000)
    }
}
