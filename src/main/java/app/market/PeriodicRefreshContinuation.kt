package app.market

import androidx.compose.runtime.MutableState
import app.exchange.MarketData
import kotlinx.coroutines.delay

private suspend fun periodicRefresh(forceRefresh: Boolean, queryState: MutableState<String?>, filterState: MutableState<String?>, resultsState: MutableState<List<MarketTickers>>) {
    while (true) {
        // Reads query and filter each pass, so changes apply within four seconds.
        resultsState.value = MarketData.fetchMarkets(queryState.value, filterState.value, forceRefresh = forceRefresh)
        delay(4000L)
    }
}
