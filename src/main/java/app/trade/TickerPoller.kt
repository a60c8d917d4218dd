/*
 * Polls one order every four seconds. Each fetched order is parsed into a LiveOrder and published
 * to marketState, then cached in OfferCache under the order's server id with the elapsed-realtime
 * time, and its chat messages are parsed and marked seen. A failed fetch keeps the last
 * marketState and publishes the result's message to errorState; the next success clears it.
 */
package app.trade

import android.os.SystemClock
import app.p2p.P2pOrderScreens
import app.trade.OrderComponentsKt.parseOrder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

@Suppress("LongParameterList")
private suspend fun pollTicker(
    context: android.content.Context,
    getOrderId: P2pOrder,
    serverOrderId: String,
    marketState: androidx.compose.runtime.MutableState<LiveOrder?>,
    tickerState: S.X_2<Any?>,
    errorState: androidx.compose.runtime.MutableState<String?>
) {
    // The loop has no exit and ends only when the launching coroutine is cancelled, which delay
    // observes.
    while (true) {
        val response = OrderRepository.fetchOrder(context, getOrderId.serverOrderId)
        val result = response.first
        val orderJson = response.second
        if (orderJson != null) {
            val live = OrderComponentsKt.parseOrder(orderJson)
            marketState.value = live
            OfferCache.offerCache[getOrderId.serverOrderId] = V3.f_2(live, SystemClock.elapsedRealtime())
            val msgs = P2pOrderScreens.parseChatMessages(serverOrderId, live.myRole, orderJson)
            P2pOrderScreens.markChatSeen(context, getOrderId, tickerState as S.X_2<Any?>, msgs)
            errorState.value = null
        } else {
            errorState.value = result.getMessage()
        }
        delay(4_000)
    }
}

/** The poll as the coroutine block the order screen hands to LaunchedEffect. */
class TickerPoller(
    context: android.content.Context,
    order: P2pOrder,
    username: String,
    marketState: androidx.compose.runtime.MutableState<LiveOrder?>,
    tickerState: S.X_2<Any?>,
    errorState: androidx.compose.runtime.MutableState<String?>,
    completion: Any?
) : suspend (CoroutineScope) -> Unit by { pollTicker(context, order, username, marketState, tickerState, errorState) }
