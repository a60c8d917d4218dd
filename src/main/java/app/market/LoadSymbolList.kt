/*
 * Fetches the futures ticker list once through a callback-based call and replaces listState with
 * it.
 */
package app.market

import androidx.compose.runtime.MutableState
import app.exchange.MarketData
import app.exchange.MarketTicker

suspend fun loadSymbolList(listState: MutableState<List<MarketTicker>>) {
    listState.value = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<List<MarketTicker>> { MarketData.refreshFuturesMarkets(it) }
}
