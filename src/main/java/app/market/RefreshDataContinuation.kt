/*
 * Refreshes the futures markets into the held list while a child coroutine refreshes the wallet
 * alongside.
 */
package app.market

import android.content.Context
import androidx.compose.runtime.MutableState
import app.exchange.MarketData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun CoroutineScope.refreshData(appContext: Context, itemsState: MutableState<List<Any>>) {
    // Launched rather than awaited, so the market fetch does not wait for the wallet refresh.
    launch { loadSettings(appContext) }
    itemsState.value = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<List<Any>> { MarketData.refreshFuturesMarkets(it) }
}

// Started from Java as new RefreshDataContinuation(context, state, null); the continuation is unused.
class RefreshDataContinuation(appContext: Context, itemsState: MutableState<List<Any>>, completion: Any?) :
    app.withdraw.SuspendJob({ it.refreshData(appContext, itemsState) })
