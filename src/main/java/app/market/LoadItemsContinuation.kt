package app.market

import androidx.compose.runtime.MutableState
import app.exchange.StockRepository

// Keeps the previous list when the fetch returns nothing.
private suspend fun loadItems(itemsState: MutableState<List<Any?>>) {
    val live = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<List<Any?>> { StockRepository.fetchStocks(it) }
    // A genuinely empty market can therefore never clear the list.
    if (live.isNotEmpty()) itemsState.value = live
}

// Started from Java as new LoadItemsContinuation(stocks, null); the continuation is unused.
class LoadItemsContinuation(itemsState: MutableState<List<Any?>>, completion: Any?) : app.withdraw.SuspendJob({ loadItems(itemsState) })
