/*
 * Fetches futures markets, publishes them, then waits 15 seconds and fetches again, until the
 * coroutine is cancelled.
 */
package app.market

import androidx.compose.runtime.MutableState
import app.exchange.MarketData
import kotlinx.coroutines.delay

// Refreshes the futures markets every 15 seconds.
suspend fun PeriodicFeedRefresher(source: MutableState<List<Any?>>) {
    // Fetching before the loop lets data appear without a first wait.
    var snapshot: List<Any?> = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<List<Any?>> { MarketData.refreshFuturesMarkets(it) }
    while (true) {
        source.value = snapshot
        delay(15_000)
        snapshot = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<List<Any?>> { MarketData.refreshFuturesMarkets(it) }
    }
}
