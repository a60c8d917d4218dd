package app.market

import androidx.compose.runtime.MutableState
import app.exchange.MarketData
import app.exchange.MarketTicker

internal class FetchOnce(private val stateTarget: MutableState<List<MarketTicker>?>) {
    suspend fun run() {
        val result = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<List<MarketTicker>> { MarketData.refreshFuturesMarkets(it) }
        // An empty result leaves the previous value, which may still be null.
        if (result.isNotEmpty()) stateTarget.value = result
    }
}

// Started from Java as a suspend-lambda class of this name (new X(..., null) handed to LaunchedEffect); the
// continuation is unused.
class FuturesEffect(futures: MutableState<List<MarketTicker>?>, completion: Any?) : app.withdraw.SuspendJob({ FetchOnce(futures).run() })
