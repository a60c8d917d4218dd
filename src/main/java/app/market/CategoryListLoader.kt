/*
 * Picks a fixed list of symbol triples for the selected category index, clears the shown quotes,
 * then replaces them with what FetchAll's load returns for that list. LoadTabDataEffect wraps this
 * call in a SuspendJob so it can be launched as an effect.
 */
package app.market

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.coroutineScope

// Loads the asset picker list for the currently selected category chip.
suspend fun CategoryListLoader(
    state: MutableState<List<Quote>>,
    category: MutableState<Int>
) {
    // Clearing first keeps the previous category's quotes from showing while the new list loads.
    state.value = emptyList()
    // Index 0 is forex, 1 metals and 2 energy and crops; 3 and any other value, negatives
    // included, fall to the index list.
    val tabs = when (category.value) {
        0 -> listOf(
            Triple("AUDCAD=X", "AUDCAD", "Australian Dollar / Canadian Dollar"),
            Triple("AUDCHF=X", "AUDCHF", "Australian Dollar / Swiss Franc"),
            Triple("AUDCNY=X", "AUDCNY", "Australian Dollar / Chinese Yuan"),
            Triple("AUDJPY=X", "AUDJPY", "Australian Dollar / Japanese Yen"),
            Triple("AUDNZD=X", "AUDNZD", "Australian Dollar / New Zealand Dollar"),
            Triple("AUDSGD=X", "AUDSGD", "Australian Dollar / Singapore Dollar")
        )
        1 -> listOf(
            Triple("GC=F", "XAUUSD", "Gold"), Triple("SI=F", "XAGUSD", "Silver"),
            Triple("PL=F", "XPTUSD", "Platinum"), Triple("PA=F", "XPDUSD", "Palladium"),
            Triple("HG=F", "COPPER", "Copper")
        )
        2 -> listOf(
            Triple("CL=F", "USOIL", "WTI Crude Oil"), Triple("BZ=F", "UKOIL", "Brent Crude Oil"),
            Triple("NG=F", "NATGAS", "Natural Gas"), Triple("ZC=F", "CORN", "Corn"),
            Triple("KC=F", "COFFEE", "Coffee")
        )
        else -> listOf(
            Triple("^GSPC", "SP500", "S&P 500"), Triple("^DJI", "DJ30", "Dow Jones 30"),
            Triple("^IXIC", "NAS100", "Nasdaq Composite"), Triple("^N225", "JP225", "Nikkei 225"),
            Triple("^NSEI", "NIFTY50", "Nifty 50")
        )
    }
    // coroutineScope keeps the load inside this call, so the state is set only once it completes.
    state.value = coroutineScope { with(FetchAll(tabs)) { load() } }
}

// Started from Java as a suspend-lambda class of this name (new X(..., null) handed to LaunchedEffect); the
// continuation is unused.
class LoadTabDataEffect(quotes: MutableState<List<Quote>>, category: MutableState<Int>, completion: Any?) :
    app.withdraw.SuspendJob({ CategoryListLoader(quotes, category) })
