/*
 * Fetches recent trades for a symbol on the IO dispatcher every 6 seconds until cancelled.
 */
package app.market

import androidx.compose.runtime.MutableState
import app.exchange.RecentTrade
import app.exchange.TradesFetch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// Refreshes the exchange feed every 6 seconds off the main thread.
suspend fun PeriodicReportRefresher(symbol: String, trades: MutableState<List<RecentTrade>>) {
    while (true) {
        trades.value = withContext(Dispatchers.IO) { (TradesFetch(symbol, null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<RecentTrade>)(this) }
        // The wait starts after each fetch, so the period is 6 seconds plus fetch time.
        delay(6_000)
    }
}
