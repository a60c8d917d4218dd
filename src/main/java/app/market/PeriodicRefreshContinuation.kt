package app.market

import androidx.compose.runtime.MutableState
import app.exchange.Kline
import app.exchange.MarketData
import kotlinx.coroutines.delay

internal suspend fun periodicRefresh(futures: Boolean, symbolState: MutableState<String?>, intervalState: MutableState<String?>, klinesState: MutableState<List<Kline>>) {
    while (true) {
        // Reads the symbol and the interval each pass, so changes apply within four seconds.
        klinesState.value = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<List<Kline>> { MarketData.fetchKlines(symbolState.value, intervalState.value, 0, futures, it, 4) }
        delay(4000L)
    }
}
