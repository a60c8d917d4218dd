package app.withdraw

import androidx.compose.runtime.MutableState
import app.exchange.MarketData

/** Loads the list and stores it in the given state. */
suspend fun loadWithdrawalsJob(targetState: MutableState<List<Any?>>) {
    val fetched = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<List<Any?>> { MarketData.refreshSpotMarkets(it) }
    // Whole list replaced; if refreshSpotMarkets throws, the old value is kept.
    targetState.value = fetched
}

// Started from Java as new LoadWithdrawalsJob(markets, null); the continuation is unused.
class LoadWithdrawalsJob(targetState: MutableState<List<Any?>>, completion: Any?) : SuspendJob({ loadWithdrawalsJob(targetState) })
