/*
 * Replaces the held list with whatever the futures market refresh returns, even an empty list.
 */
package app.market

import androidx.compose.runtime.MutableState
import app.exchange.MarketData

private suspend fun loadList(itemsState: MutableState<List<Any>>) {
    itemsState.value = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<List<Any>> { MarketData.refreshFuturesMarkets(it) }
}
