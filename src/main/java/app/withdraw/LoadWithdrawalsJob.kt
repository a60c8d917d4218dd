package app.withdraw

import androidx.compose.runtime.MutableState
import app.exchange.MarketData

/** Loads the list and stores it in the given state. */
suspend fun loadWithdrawalsJob(targetState: MutableState<List<Any?>>) {
    val fetched = MarketData.fetchList()
    // Whole list replaced; if fetchList throws, the old value is kept.
    targetState.value = fetched
}
