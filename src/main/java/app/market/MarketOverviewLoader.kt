package app.market

import androidx.compose.runtime.MutableState
import app.exchange.Kline
import app.exchange.MarketData
import app.exchange.News
import app.exchange.WebUtils
import kotlinx.coroutines.coroutineScope

// Loads the market overview: BTC hourly closes, forex/metals quotes and news.
suspend fun MarketOverviewLoader(
    candles: MutableState<List<Double>>,
    forex: MutableState<List<Quote>>,
    news: MutableState<List<News>>
) {
    // 48 hourly candles give two days of closes.
    candles.value = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<List<Kline>> { MarketData.fetchKlines(
        "BTCUSDT", "1h", 48, false, it, 0
    ) }.map { it.close }
    val fxTabs = listOf(
        Triple("BRL=X", "USDBRL", "Forex"),
        Triple("SI=F", "XAGUSD", "Metals"),
        Triple("HG=F", "COPPER", "Metals")
    )
    // coroutineScope returns only after all work started inside it finishes.
    forex.value = coroutineScope { with(FetchAll(fxTabs)) { load() } }
    // Steps run in order, so news waits for candles and quotes.
    news.value = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<List<News>> { WebUtils.fetchNews("https://cointelegraph.com/rss", Z3.d_2.from(it)) }
}

// Started from Java as a suspend-lambda class of this name (new X(..., null) handed to LaunchedEffect); the
// continuation is unused.
class LoadMarketDataEffect(
    candles: MutableState<List<Double>>, forex: MutableState<List<Quote>>, news: MutableState<List<News>>, completion: Any?
) : app.withdraw.SuspendJob({ MarketOverviewLoader(candles, forex, news) })
