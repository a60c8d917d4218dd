/*
 * Fetches a quote for every known stock symbol concurrently in the caller's scope and returns the
 * non-null results in symbol order.
 */
package app.exchange

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class AllSourcesLoader {
    suspend operator fun invoke(scope: CoroutineScope): List<StockTicker> {
        val deferred = StockSymbols.symbols.map { sym ->
            scope.async { (FetchStockQuote(sym as String, null) as suspend CoroutineScope.() -> StockTicker?)(this) }
        }
        return deferred.mapNotNull { it.await() }
    }
}
