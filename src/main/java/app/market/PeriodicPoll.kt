/*
 * Keeps the futures and spot market lists fresh for as long as its coroutine lives. It fetches
 * each list once straight away, then fetches both again every 15 seconds. Coin starts it with
 * futures as firstState and spot as secondState.
 */
package app.market

import androidx.compose.runtime.MutableState
import app.exchange.MarketData
import app.exchange.MarketTicker
import kotlinx.coroutines.delay

internal class PeriodicPoll(
    private val firstState: MutableState<List<MarketTicker>?>,
    private val secondState: MutableState<List<MarketTicker>?>,
) {
    suspend fun run() {
        // Each fetch suspends until MarketData completes it, and the result is stored as returned,
        // so an empty list replaces the previous one.
        firstState.value = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<List<MarketTicker>> { MarketData.refreshFuturesMarkets(it) }
        secondState.value = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<List<MarketTicker>> { MarketData.refreshSpotMarkets(it) }
        // The loop has no exit of its own and stops only when the launching coroutine is cancelled
        // at a suspension point such as delay.
        while (true) {
            // The wait begins after both fetches finish, so each round starts 15 s plus fetch time
            // after the last.
            delay(15_000)
            firstState.value = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<List<MarketTicker>> { MarketData.refreshFuturesMarkets(it) }
            secondState.value = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<List<MarketTicker>> { MarketData.refreshSpotMarkets(it) }
        }
    }
}

// Started from Java as a suspend-lambda class of this name (new X(..., null) handed to LaunchedEffect); the
// continuation is unused.
class Coin(spot: MutableState<List<MarketTicker>?>, futures: MutableState<List<MarketTicker>?>, completion: Any?) :
    app.withdraw.SuspendJob({ PeriodicPoll(futures, spot).run() })
