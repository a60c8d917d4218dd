@file:JvmName("StockDetailKt")

package app.stock

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.exchange.Dividend
import app.exchange.Events
import app.exchange.Split
import app.market.ChartLoader
import app.market.FinancialsLoader

/**
 * The "tradfi/{symbol}" route: a stock's details as app.market's loaders bring them (exchange, type, dividends and
 * splits from ChartLoader; the last periods' revenue, income, assets, liabilities and cash flow from
 * FinancialsLoader, annual or quarterly).
 */
@Composable
fun stockDetail(nav: D1.G_2, symbol: String? = "AAPL") {
    val sym = symbol ?: "AAPL"
    val details = remember(sym) { mutableStateOf<Events?>(null) }
    val financials = remember(sym) { mutableStateOf<Map<String, Any?>?>(null) }
    val annual = remember { mutableStateOf(true) }
    LaunchedEffect(sym) { ChartLoader(sym, details) }
    LaunchedEffect(sym, annual.value) { FinancialsLoader(sym, financials, annual) }
    Column {
        TextButton(onClick = { nav.l() }) { Text("Back") }
        Text(sym)
        details.value?.let { d ->
            d.exchange?.let { Text(it) }
            d.type?.let { Text(it) }
            Text("Dividends")
            for (dividend in d.dividends) {
                dividend as Dividend
                Text("${dividend.date}: ${dividend.amount}")
            }
            Text("Splits")
            for (split in d.splits) {
                split as Split
                Text("${split.date}: ${split.ratio}")
            }
        }
        TextButton(onClick = { annual.value = !annual.value }) { Text(if (annual.value) "Annual" else "Quarterly") }
        financials.value?.forEach { (name, value) -> Text("$name: $value") }
    }
}
