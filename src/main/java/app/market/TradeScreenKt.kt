@file:JvmName("TradeScreenKt")

package app.market

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.exchange.BookLevel
import app.exchange.DepthFetch
import app.exchange.MarketData
import app.exchange.RecentTrade
import app.exchange.TradesFetch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * The trade screen of a spot symbol (MarketTickers.TradeScreen): its order book (bids and asks) and its recent
 * trades, fetched again every 3 seconds while the screen shows.
 */
@Composable
fun TradeScreen(symbol: String, nav: D1.G_2) {
    val book = remember(symbol) { mutableStateOf<kotlin.Pair<List<*>, List<*>>?>(null) }
    val trades = remember(symbol) { mutableStateOf<List<*>>(emptyList<Any>()) }
    LaunchedEffect(symbol) {
        while (true) {
            @Suppress("UNCHECKED_CAST")
            book.value = withContext(Dispatchers.IO) {
                (DepthFetch(false, symbol, null) as suspend CoroutineScope.() -> Any?)(this)
            } as kotlin.Pair<List<*>, List<*>>?
            trades.value = withContext(Dispatchers.IO) {
                (TradesFetch(symbol, null) as suspend CoroutineScope.() -> Any?)(this)
            } as List<*>
            delay(3000)
        }
    }
    Column {
        TextButton(onClick = { nav.l() }) { Text("Back") }
        Text(symbol)
        Text("Order book")
        book.value?.let { (bids, asks) ->
            for (level in asks.reversed()) {
                level as BookLevel
                Text("Ask ${MarketData.formatPrice(level.price)}  ${level.qty}")
            }
            for (level in bids) {
                level as BookLevel
                Text("Bid ${MarketData.formatPrice(level.price)}  ${level.qty}")
            }
        }
        Text("Recent trades")
        for (trade in trades.value) {
            trade as RecentTrade
            Text("${if (trade.isBuyerMaker) "Sell" else "Buy"} ${MarketData.formatPrice(trade.price)}  ${trade.qty}")
        }
    }
}
