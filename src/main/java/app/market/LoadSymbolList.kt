package app.market

import androidx.compose.runtime.MutableState
import app.exchange.MarketData

suspend fun loadSymbolList(listState: MutableState<List<String>>) {
    // Replaces the whole list in one assignment.
    listState.value = MarketData.refreshFuturesMarkets()
}
