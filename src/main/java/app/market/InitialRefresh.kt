package app.market

import android.content.Context
import androidx.compose.runtime.MutableState
import app.exchange.MarketData
import app.exchange.MarketTicker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class InitialRefresh(
    private val listState: MutableState<List<MarketTicker>?>,
    private val context: Context,
    private val prefetch: Boolean,
    private val skipLoad: Boolean,
) {
    suspend fun CoroutineScope.run() {
        // Bumped on every run, before any loading starts.
        NewsHub.refreshCounter.value = (NewsHub.refreshCounter.value as Int) + 1
        // Account refreshes run as children of the caller's scope, concurrently with the market
        // fetch below.
        if (prefetch && !skipLoad) {
            launch { WidgetUpdateA(context).run() }
            launch { WidgetUpdateB(context).run() }
        }
        // Unlike FetchOnce, an empty result is assigned too.
        listState.value = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<List<MarketTicker>> { MarketData.refreshFuturesMarkets(it) }
    }
}
