/*
 * Performs one refresh of the spot market list. It first increments NewsHub's refresh counter,
 * then may start KYC and wallet refreshes as child coroutines, and finally suspends on
 * MarketData.refreshSpotMarkets and stores the result in listState. m() is the entry point callers
 * invoke; it passes p1 as the scope and p2 as the continuation to the stored suspend block.
 */
package app.market

import android.content.Context
import androidx.compose.runtime.MutableState
import app.exchange.MarketData
import app.exchange.MarketTicker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class InitialRefresh(
    private val listState: MutableState<List<MarketTicker>?>,
    private val context: Context,
    private val prefetch: Boolean,
    private val skipLoad: Boolean,
) : i4.e_2 {
    // Started from Java as new InitialRefresh(state, null, context, reload, showErrors) (LoadCandlesAction) and
    // launched as a suspend block; the continuation is unused.
    constructor(listState: MutableState<List<MarketTicker>?>, completion: Any?, context: Context, prefetch: Boolean, skipLoad: Boolean) :
        this(listState, context, prefetch, skipLoad)

    private val block: suspend (CoroutineScope) -> Unit = { it.run() }

    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)

    suspend fun CoroutineScope.run() {
        NewsHub.refreshCounter.value = (NewsHub.refreshCounter.value as Int) + 1
        // The side refreshes start only when prefetch is true and skipLoad is false, and they run
        // alongside the market fetch.
        if (prefetch && !skipLoad) {
            launch { WidgetUpdateA(context).run() }
            launch { WidgetUpdateB(context).run() }
        }
        // The result is stored even when it is empty, so the list is replaced on every run.
        listState.value = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<List<MarketTicker>> { MarketData.refreshSpotMarkets(it) }
    }
}
