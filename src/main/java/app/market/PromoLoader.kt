/*
 * Fetches the last 24 hourly closing prices for a ticker and publishes them to a Compose state,
 * caching them per symbol in NewsHub.coinLookup. A cache entry younger than one minute skips the
 * fetch.
 */
package app.market

import androidx.compose.runtime.MutableState
import app.exchange.MarketData
import app.exchange.MarketTicker

suspend fun PromoLoader(ticker: MarketTicker, history: MutableState<List<Float>>) {
    val cached = NewsHub.coinLookup[ticker.symbol]
    // The pair's first element is the store time, so an entry stored 45,000 ms ago returns early,
    // while one stored 61,000 ms ago refetches.
    if (cached != null && (System.currentTimeMillis() - cached.first as Long) <= 60_000L) return
    // Any fetch failure becomes an empty list, and fewer than two points leave both the state and
    // the cache unchanged.
    val klines = runCatching {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<List<app.exchange.Kline>> { MarketData.fetchKlines(ticker.symbol, "1h", 24, false, it, 0) }.map { it.close.toFloat() }
    }.getOrDefault(emptyList())
    if (klines.size > 1) {
        history.value = klines
        NewsHub.coinLookup[ticker.symbol] = V3.CoinAddress(System.currentTimeMillis(), klines)
    }
}

// Started from Java as new PromoLoader(ticker, history, null) (NewsHub.showCoinPrice); the continuation is unused.
class PromoLoader(ticker: MarketTicker, history: MutableState<List<Float>>, completion: Any?) :
    app.withdraw.SuspendJob({ PromoLoader(ticker, history) })
