/*
 * Shows one stock's detail page as a single Compose column: the symbol, name and price, a range
 * picker, the candle chart, exchange facts and a financials table. The per-symbol holders are
 * keyed on remember(sym), so a new symbol drops the old chart, details and financials, while the
 * chosen range and the annual/quarterly choice carry over. Three LaunchedEffects fill those
 * holders independently, and each section shows only once its holder is non-null, so the page
 * fills in piece by piece.
 */
@file:JvmName("StockDetailKt")

package app.stock

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.exchange.Dividend
import app.exchange.Events
import app.exchange.MarketData
import app.exchange.Split
import app.exchange.StockChart
import app.market.Candle
import app.market.ChartLoader
import app.market.ChartUtils
import app.market.FinancialsLoader
import app.market.IndicatorType
import app.market.resampleCandles

/**
 * The "tradfi/{symbol}" route: a stock's details as app.market's loaders bring them (name, price and the candle
 * chart in the picked range from resampleCandles, every 15 s; exchange, type, dividends and splits from ChartLoader; the last periods' revenue, income, assets, liabilities and cash flow from
 * FinancialsLoader, annual or quarterly).
 */
@Composable
fun stockDetail(nav: D1.G_2, symbol: String? = "AAPL") {
    // A null symbol falls back to "AAPL", the same as the default, so a route without the argument
    // still shows a page.
    val sym = symbol ?: "AAPL"
    val details = remember(sym) { mutableStateOf<Events?>(null) }
    val financials = remember(sym) { mutableStateOf<Map<String, Any?>?>(null) }
    val annual = remember { mutableStateOf(true) }
    val range = remember { mutableStateOf("1D") }
    val symbolState = remember(sym) { mutableStateOf(sym) }
    val chart = remember(sym) { mutableStateOf<StockChart?>(null) }
    // Keyed on range.value, so tapping a range cancels the running chart load and starts a new
    // one; the loader is handed the range and symbol holders rather than plain strings.
    LaunchedEffect(sym, range.value) { resampleCandles(range, symbolState, chart) }
    LaunchedEffect(sym) { ChartLoader(sym, details) }
    // Keyed on annual.value, so the Annual/Quarterly button below reloads the financials for the
    // other period.
    LaunchedEffect(sym, annual.value) { FinancialsLoader(sym, financials, annual) }
    Column {
        TextButton(onClick = { nav.l() }) { Text("Back") }
        Text(sym)
        chart.value?.let { c ->
            c.meta.name?.let { Text(it) }
            Text(MarketData.formatPrice(c.meta.price))
        }
        Row {
            for (option in listOf("15m", "1h", "4h", "1D", "1W")) {
                TextButton(onClick = { range.value = option }) { Text(option) }
            }
        }
        // The chart is drawn only when there is at least one candle; the range goes in
        // lower-cased, e.g. "1D" as "1d".
        chart.value?.takeIf { it.candles.isNotEmpty() }?.let { c ->
            @Suppress("UNCHECKED_CAST")
            ChartUtils.KLineChart(ChartUtils.toCandles(c.candles) as List<Candle>, IndicatorType.MA, c.meta.price.toFloat(),
                range.value.lowercase(), "VOLUME", androidx.compose.foundation.layout.c_2.c, S.p_2.of(currentComposer), 0)
        }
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
