/*
 * Computes a day-over-day percent change for one symbol from its chart candles. It packs that
 * change into a Quote together with the symbol, range and interval it was built with.
 */
package app.market

import app.exchange.Kline
import app.exchange.StockChart
import app.exchange.StockRepository

internal class PercentChangeFetcher(
    private val symbol: String,
    private val range: String,
    private val interval: String,
) {
    suspend fun fetch(): Quote? {
        val closes = (kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<StockChart> { StockRepository.fetchChart(symbol, "1d", "5d", it) }.candles as List<Kline>)
        // Without at least two candles there is no previous close, so null is returned.
        if (closes.size < 2) return null
        // Change of the last close against the one before it, in percent
        val last = closes.last().close
        val prev = closes[closes.size - 2].close
        // For example, closes of 100 and then 105 give (105 - 100) / 100 * 100 = 5.
        val changePct = ((last - prev) / prev) * 100
        return Quote(symbol, range, interval, last, changePct)
    }
}
