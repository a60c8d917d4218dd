package app.market

import androidx.compose.runtime.MutableState
import app.exchange.FetchFundamentals
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Loads a symbol's fundamentals off the main thread.
suspend fun FinancialsLoader(
    symbol: String,
    state: MutableState<Map<String, Any?>?>,
    flag: MutableState<Boolean>
) {
    // Clear the previous symbol's data so it is not shown for the new symbol during the load.
    state.value = null
    val types = listOf("TotalRevenue", "NetIncome", "TotalAssets", "TotalLiabilitiesNetMinorityInterest", "OperatingCashFlow")
    // The flag is read once, when the fetch starts.
    state.value = withContext(Dispatchers.IO) { (FetchFundamentals(flag.value, types, symbol, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Map<String, Any?>?)(this) }
}
