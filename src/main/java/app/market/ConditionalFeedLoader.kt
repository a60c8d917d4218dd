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
class SearchEffect : app.withdraw.SuspendJob {
    constructor(flag: MutableState<Boolean>, items: MutableState<List<Any?>>, completion: Any?) :
        super({ ConditionalFeedLoader(flag, items) })

    // MarketScreen3's search screen: focuses the search field once it enters composition.
    constructor(focusRequester: i0.k_2, completion: Any?) : super({ focusRequester.a() })
}
