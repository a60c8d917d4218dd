/*
 * Polls futures and then spot markets, once straight away and then every 8 seconds, writing each
 * list into its state. PollingEffect starts it with futures as firstState and spot as secondState.
 */
package app.market

import androidx.compose.runtime.MutableState
import app.exchange.MarketData
import app.exchange.MarketTicker
import kotlinx.coroutines.delay

internal class PeriodicRefresher(
    private val firstState: MutableState<List<MarketTicker>?>,
    private val secondState: MutableState<List<MarketTicker>?>,
) {
    suspend fun run() {
        // takeIf discards an empty result, so the previous list stays shown instead of being
        // cleared.
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<List<MarketTicker>> { MarketData.refreshFuturesMarkets(it) }.takeIf { it.isNotEmpty() }?.let { firstState.value = it }
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<List<MarketTicker>> { MarketData.refreshSpotMarkets(it) }.takeIf { it.isNotEmpty() }?.let { secondState.value = it }
        // The loop runs until the coroutine is cancelled, and the two fetches are sequential, so
        // in each round spot waits for futures to finish.
        while (true) {
            // The 8 s wait starts after both fetches complete, so rounds are spaced 8 s plus fetch
            // time apart.
            delay(8_000)
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<List<MarketTicker>> { MarketData.refreshFuturesMarkets(it) }.takeIf { it.isNotEmpty() }?.let { firstState.value = it }
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<List<MarketTicker>> { MarketData.refreshSpotMarkets(it) }.takeIf { it.isNotEmpty() }?.let { secondState.value = it }
        }
    }
}

// Started from Java as a suspend-lambda class of this name (new X(..., null) handed to LaunchedEffect); the
// continuation is unused.
class PollingEffect(spot: MutableState<List<MarketTicker>?>, futures: MutableState<List<MarketTicker>?>, completion: Any?) :
    app.withdraw.SuspendJob({ PeriodicRefresher(futures, spot).run() })
