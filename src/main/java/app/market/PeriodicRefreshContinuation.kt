package app.market

import androidx.compose.runtime.MutableState
import app.exchange.Kline
import app.exchange.MarketData
import kotlinx.coroutines.delay

internal suspend fun periodicRefresh(forceRefresh: Boolean, queryState: MutableState<String?>, filterState: MutableState<String?>, resultsState: MutableState<List<Kline>>) {
    while (true) {
        // Reads query and filter each pass, so changes apply within four seconds.
        resultsState.value = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<List<Kline>> { MarketData.fetchKlines(queryState.value, filterState.value, 0, forceRefresh, it, 4) }
        delay(4000L)
    }
}
