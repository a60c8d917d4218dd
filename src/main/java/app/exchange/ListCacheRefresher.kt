/*
 * Reloads all quotes and replaces the in-memory and saved stock cache only when some came back.
 * Failures are swallowed, and the stored list is returned either way.
 */
package app.exchange

import kotlinx.coroutines.coroutineScope

class ListCacheRefresher {
    @Suppress("TooGenericExceptionCaught")
    suspend operator fun invoke(): List<StockTicker> {
        try {
            val result = coroutineScope {
                AllSourcesLoader()(this)
            }
            if (result.isNotEmpty()) {
                StockRepository.cachedStocks = result
                StockRepository.saveStocks(result)
            }
        } catch (_: Exception) {}
        return StockRepository.loadStocks() as List<StockTicker>
    }
}
