/*
 * Fetches a coin overview for one symbol on the IO dispatcher and publishes it, setting a flag
 * before and after the work.
 */
package app.market

import androidx.compose.runtime.MutableState
import app.exchange.CoinInfoLoader
import app.exchange.CoinOverview
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ResultLoader(
    private val symbol: String,
    private val loadingState: MutableState<Boolean>,
    private val resultTarget: MutableState<CoinOverview?>,
) {
    suspend fun load() {
        // loadingState stays false while the fetch is in flight and turns true only after
        // resultTarget holds the new value.
        loadingState.value = false
        val info = withContext(Dispatchers.IO) { CoinInfoLoader(symbol)() }
        resultTarget.value = info
        loadingState.value = true
    }
}
