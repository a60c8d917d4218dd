package app.market

import androidx.compose.runtime.MutableState
import app.exchange.MarketData

// Loads spot markets when the flag is on and none are loaded yet.
suspend fun ConditionalFeedLoader(flag: MutableState<Boolean>, items: MutableState<List<Any?>>) {
    // A non-empty list counts as already loaded, and an empty result is fetched again on the next
    // call.
    if (!flag.value || items.value.isNotEmpty()) return
    items.value = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<List<Any?>> { MarketData.refreshSpotMarkets(it) }
}

// Started from Java as a suspend-lambda class of this name (new X(..., null) handed to LaunchedEffect); the
// continuation is unused.
class SearchEffect(flag: MutableState<Boolean>, items: MutableState<List<Any?>>, completion: Any?) :
    app.withdraw.SuspendJob({ ConditionalFeedLoader(flag, items) })
