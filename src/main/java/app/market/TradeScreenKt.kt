/*
 * Shows one spot symbol's trade screen from states that are all remembered per symbol. The
 * launched effects fill them in the background, and the body reads them on each recomposition. The
 * last price is derived from those states and feeds the header, the chart and the limit price row.
 * Taps on the interval options and on book levels write back into the same states.
 */
@file:JvmName("TradeScreenKt")

package app.market

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.exchange.BookLevel
import app.exchange.CoinOverview
import app.exchange.Kline
import app.exchange.MarketData
import app.exchange.RecentTrade

/**
 * The trade screen of a spot symbol (MarketTickers.TradeScreen), from app.market's pieces: the candle chart of its
 * klines (periodicRefresh, every 4 s, in the picked interval), the order book (pollingRefresh, 6 levels a side
 * through ChartUtils.buildDepthData), the recent trades (PeriodicReportRefresher, every 6 s) and the limit order's
 * rows (LimitField, PriceRow); a tap on a book level puts its price in the limit price. Below, the coin's
 * fundamentals (ResultLoader).
 */
@Composable
fun TradeScreen(symbol: String, nav: D1.G_2) {
    // Every state is keyed on symbol, so a new symbol drops the old values and the effects keyed
    // on symbol restart with the fresh states.
    val query = remember(symbol) { mutableStateOf<String?>(symbol) }
    // Starts at 15m; the option buttons below write this same state, which periodicRefresh
    // receives.
    val interval = remember(symbol) { mutableStateOf<String?>("15m") }
    val bids = remember(symbol) { mutableStateOf<List<BookLevel>>(emptyList()) }
    val asks = remember(symbol) { mutableStateOf<List<BookLevel>>(emptyList()) }
    val trades = remember(symbol) { mutableStateOf<List<RecentTrade>>(emptyList()) }
    val klines = remember(symbol) { mutableStateOf<List<Kline>>(emptyList()) }
    val limitPrice = remember(symbol) { mutableStateOf<Double?>(null) }
    LaunchedEffect(symbol) { pollingRefresh(false, query, bids, asks) }
    LaunchedEffect(symbol) { PeriodicReportRefresher(symbol, trades) }
    LaunchedEffect(symbol) { periodicRefresh(false, query, interval, klines) }
    val overview = remember(symbol) { mutableStateOf<CoinOverview?>(null) }
    val overviewLoaded = remember(symbol) { mutableStateOf(false) }
    // The coin key is the symbol without its quote suffix, e.g. BTCUSDT gives BTC; a symbol
    // without USDT passes unchanged.
    LaunchedEffect(symbol) { ResultLoader(symbol.removeSuffix("USDT"), overviewLoaded, overview).load() }
    // The newest trade's price wins, then the last kline's close. With neither loaded it is null,
    // which hides the price text and hands the chart a null marker.
    val last = trades.value.lastOrNull()?.price ?: klines.value.lastOrNull()?.close
    Column {
        TextButton(onClick = { nav.l() }) { Text("Back") }
        Text(symbol)
        last?.let { Text(MarketData.formatPrice(it)) }
        Row {
            for (option in listOf("1m", "15m", "1h", "4h", "1d")) {
                TextButton(onClick = { interval.value = option }) { Text(option) }
            }
        }
        // The chart is skipped until the first klines arrive.
        if (klines.value.isNotEmpty()) {
            @Suppress("UNCHECKED_CAST")
            ChartUtils.KLineChart(ChartUtils.toCandles(klines.value) as List<Candle>, IndicatorType.MA, last?.toFloat(), interval.value, "VOLUME",
                androidx.compose.foundation.layout.c_2.c, S.p_2.of(currentComposer), 0)
        }
        Text("Order book")
        val depth = ChartUtils.buildDepthData(bids.value, asks.value)
        // The two depth lists are shown one after the other, k first, each row cast to OrderRow.
        for (row in (depth.k as List<*>) + (depth.j as List<*>)) {
            row as OrderRow
            // The tapped level's price overrides last in the price row until another level is
            // tapped.
            TextButton(onClick = { limitPrice.value = row.priceValue }) {
                Text("${if (row.isAsk) "Ask" else "Bid"} ${row.price}  ${row.amount}")
            }
        }
        MarketTickers.LimitField(0, S.p_2.of(currentComposer), true)
        // Shows limitPrice, else last, else an empty field.
        MarketTickers.PriceRow("Price", (limitPrice.value ?: last)?.let { MarketData.formatPrice(it) } ?: "", "USDT", false,
            S.p_2.of(currentComposer), 0, 0)
        Text("Recent trades")
        // The list's last 20 entries, in reverse order.
        for (trade in trades.value.takeLast(20).reversed()) {
            // A trade whose buyer was the maker is labelled Sell.
            Text("${if (trade.isBuyerMaker) "Sell" else "Buy"} ${MarketData.formatPrice(trade.price)}  ${trade.qty}")
        }
        // The section stays absent until the overview loads, and each line appears only when its
        // field is non-null.
        overview.value?.let { coin ->
            Text("About ${coin.name}")
            coin.marketCapRank?.let { Text("Rank #$it") }
            coin.marketCap?.let { Text("Market cap ${MarketTickers.formatCompact(it)}") }
            coin.totalSupply?.let { Text("Total supply ${MarketTickers.formatCompact(it)}") }
            coin.ath?.let { Text("All-time high ${MarketData.formatPrice(it)}") }
            coin.atl?.let { Text("All-time low ${MarketData.formatPrice(it)}") }
            coin.about?.let { Text(it) }
        }
    }
}
