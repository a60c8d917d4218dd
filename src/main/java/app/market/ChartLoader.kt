/*
 * Fetches details for one symbol on the IO dispatcher and stores them in the given state.
 */
package app.market

import androidx.compose.runtime.MutableState
import app.exchange.Events
import app.exchange.FetchStockDetails
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Loads a symbol's details off the main thread.
suspend fun ChartLoader(symbol: String, details: MutableState<Events?>) {
    // A null result still replaces the state.
    details.value = withContext(Dispatchers.IO) { (FetchStockDetails(symbol, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Events?)(this) }
}
