/*
 * Clears the financials, then fetches five fixed series for the symbol, annual or not per the
 * flag, on the IO dispatcher.
 */
package app.market

import androidx.compose.runtime.MutableState
import app.exchange.FetchFundamentals
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Loads a symbol's fundamentals off the main thread.
suspend fun FinancialsLoader(
    symbol: String,
    financials: MutableState<Map<String, Any?>?>,
    annual: MutableState<Boolean>
) {
    // Null stays in place until the fetch returns.
    financials.value = null
    val types = listOf("TotalRevenue", "NetIncome", "TotalAssets", "TotalLiabilitiesNetMinorityInterest", "OperatingCashFlow")
    // The annual flag is read once here; a later change needs a new call.
    financials.value = withContext(Dispatchers.IO) { (FetchFundamentals(annual.value, types, symbol, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Map<String, Any?>?)(this) }
}
