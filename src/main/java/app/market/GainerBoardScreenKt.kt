@file:JvmName("GainerBoardScreenKt")

package app.market

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.exchange.MarketData
import app.exchange.MarketTicker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The gainers board: the spot markets by 24h change, highest first; a row opens its trade screen. */
@Composable
fun GainerBoardScreen(nav: D1.G_2, modifier: Modifier?) {
    val tickers = remember { mutableStateOf<List<MarketTicker>>(emptyList()) }
    LaunchedEffect(Unit) {
        tickers.value = withContext(Dispatchers.IO) {
            MarketData.getSpotMarkets().filterIsInstance<MarketTicker>().sortedByDescending { it.change24h }
        }
    }
    Column {
        TextButton(onClick = { nav.l() }) { Text("Back") }
        Text("Top Gainers")
        for (ticker in tickers.value) {
            TextButton(onClick = { D1.G_2.k(nav, "trade/${ticker.symbol}", null, 6) }) {
                Text("${ticker.base}/${ticker.quote}  ${MarketData.formatPrice(ticker.lastPrice)}  ${MarketData.formatPercent(ticker.change24h)}")
            }
        }
    }
}
