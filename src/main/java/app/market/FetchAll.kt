/*
 * Loads quotes for several symbols concurrently, with one async fetch on the IO dispatcher for
 * each (symbol, range, interval) triple.
 */
package app.market

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

internal class FetchAll(private val list: List<Triple<String, String, String>>) {
    suspend fun CoroutineScope.load(): List<Quote> {
        val deferred = list.map { (symbol, range, interval) ->
            async(Dispatchers.IO) { PercentChangeFetcher(symbol, range, interval).fetch() }
        }
        // Awaits results in input order and drops nulls, so a symbol with fewer than two candles
        // is left out of the list.
        return deferred.mapNotNull { it.await() }
    }
}
