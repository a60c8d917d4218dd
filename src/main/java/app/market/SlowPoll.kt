/*
 * Polls the stock list and publishes each result to stateTarget, with one fetch before the loop
 * and another every 30 seconds.
 */
package app.market

import androidx.compose.runtime.MutableState
import app.exchange.StockRepository
import app.exchange.StockTicker
import kotlinx.coroutines.delay

internal class SlowPoll(private val stateTarget: MutableState<List<StockTicker>?>) {
    suspend fun run() {
        var stocks: List<StockTicker> = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<List<StockTicker>> { StockRepository.fetchStocks(it) }
        while (true) {
            // Writing at the top of the loop shows each fetched list before the 30 s wait, and
            // empty lists are stored too.
            stateTarget.value = stocks
            delay(30_000)
            stocks = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<List<StockTicker>> { StockRepository.fetchStocks(it) }
        }
    }
}
