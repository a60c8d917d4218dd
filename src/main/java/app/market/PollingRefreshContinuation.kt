/*
 * Polls order-book depth for the current symbol without end, every second for futures and every
 * 300 ms otherwise.
 */
package app.market

import androidx.compose.runtime.MutableState
import app.exchange.BookLevel
import app.exchange.DepthFetch
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun pollingRefresh(futures: Boolean, symbolState: MutableState<String?>, bidsState: MutableState<List<BookLevel>>, asksState: MutableState<List<BookLevel>>) {
    while (true) {
        // A symbol change takes effect on the next pass.
        val symbol = symbolState.value
        // The symbol is sampled once per pass before switching contexts.
        val (bids, asks) = withContext(s4.H_2.b) {
            (DepthFetch(futures, symbol, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Pair<List<BookLevel>, List<BookLevel>>)(this)
        }
        // An empty side keeps the levels shown before rather than blanking them.
        if (bids.isNotEmpty()) bidsState.value = bids
        if (asks.isNotEmpty()) asksState.value = asks
        delay(if (futures) 1_000L else 300L)
    }
}
