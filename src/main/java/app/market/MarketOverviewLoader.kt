package app.market

import androidx.compose.runtime.MutableState
import app.exchange.MarketData
import app.exchange.WebUtils
import kotlinx.coroutines.coroutineScope

// Loads the market overview: BTC hourly closes, forex/metals quotes and news.
suspend fun MarketOverviewLoader(
    candles: MutableState<List<Double>>,
    forex: MutableState<List<FeedItem>>,
    news: MutableState<List<Map<String, String>>>
) {
    // 48 hourly candles give two days of closes.
    candles.value = MarketData.fetchKlines(
        symbol = "BTCUSDT", tf = "1h", limit = 48
    ).map { it.close }
    val fxTabs = listOf(
        Triple("BRL=X", "USDBRL", "Forex"),
        Triple("SI=F", "XAGUSD", "Metals"),
        Triple("HG=F", "COPPER", "Metals")
    )
    // coroutineScope returns only after all work started inside it finishes.
    forex.value = coroutineScope { FetchAll(fxTabs) }
    // Steps run in order, so news waits for candles and quotes.
    news.value = WebUtils.fetchNews("https://cointelegraph.com/rss")
}
