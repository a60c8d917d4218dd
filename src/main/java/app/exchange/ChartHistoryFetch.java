/*
 * Coroutine body that downloads one symbol's price history for a given interval and range, and
 * turns the JSON reply into a StockChart of candles plus a summary block. invoke clones the lambda
 * through create and runs invokeSuspend, which makes the blocking request through
 * StockRepository.httpGet. StockRepository.fetchChart runs it on the IO dispatcher. Every failure
 * path, including a null body and any parse exception, yields a StockChart with null meta and an
 * empty candle list rather than throwing.
 */
package app.exchange;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import collections.ListSortKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutinesimpl.SuspendLambda;
import kotlin.jvm.functions.Function2;
import http.HttpClient;
import j4.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ChartHistoryFetch extends SuspendLambda implements Function2 {
    public final String $symbol;
    public final String $interval;
    public final String $range;

    public ChartHistoryFetch(String symbol, String interval, String range, Continuation continuation) {
        super(2, continuation);
        this.$symbol = symbol;
        this.$interval = interval;
        this.$range = range;
    }

    /**
     * Builds a fresh instance bound to the given continuation and runs it at once with Unit as the
     * resumed value.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((ChartHistoryFetch) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Copies the three captured strings into a new instance; the value argument is ignored.
     */
    @Override
    public final Continuation create(Continuation continuation, Object value) {
        String symbol = this.$symbol;
        return new ChartHistoryFetch(symbol, this.$interval, this.$range, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        StockChart chart;
        EmptyList emptyList = EmptyList.INSTANCE;
        String symbol = this.$symbol;
        // Rethrows if the coroutine was resumed with a failure, before any network work starts.
        ResultKt.throwOnFailure(result);
        try {
            HttpClient client = StockRepository.client;
            String interval = this.$interval;
            String range = this.$range;
            String url = "https://query1.finance.yahoo.com/v8/finance/chart/" + symbol + "?interval=" + interval
                    + "&range=" + range + "&includePrePost=true";
            String body = StockRepository.httpGet(url);
            // httpGet returns null for a non-success status or a missing body; that case becomes
            // an empty chart, not an error.
            if (body == null) {
                return new StockChart(null, emptyList);
            }
            JSONObject root = new JSONObject(body);
            // getJSONObject and getJSONArray throw on a missing key or an empty result array, and
            // the catch below turns that into an empty chart.
            JSONObject chartResult = root.getJSONObject("chart").getJSONArray("result").getJSONObject(0);
            JSONObject meta = chartResult.getJSONObject("meta");
            JSONArray timestamps = chartResult.optJSONArray("timestamp");
            JSONObject indicators = chartResult.getJSONObject("indicators");
            JSONObject quote = indicators.getJSONArray("quote").getJSONObject(0);
            JSONArray opens = quote.optJSONArray("open");
            JSONArray highs = quote.optJSONArray("high");
            JSONArray lows = quote.optJSONArray("low");
            JSONArray closes = quote.optJSONArray("close");
            JSONArray volumes = quote.optJSONArray("volume");
            ArrayList klines = new ArrayList();
            // Without timestamps or any one of the four price arrays no candles are built, but the
            // meta summary is still produced.
            if (timestamps != null && opens != null && highs != null && lows != null && closes != null) {
                int length = timestamps.length();
                for (int i = 0; i < length; i++) {
                    // A candle is kept only when all four prices are present; org.json's isNull is
                    // also true past the end of an array, so a shorter price array just drops the
                    // trailing timestamps.
                    if (!opens.isNull(i) && !closes.isNull(i) && !highs.isNull(i) && !lows.isNull(i)) {
                        // Timestamps arrive in seconds and are stored in milliseconds, e.g. 60
                        // becomes 60000; a missing volume array or entry becomes 0.0.
                        klines.add(new Kline(timestamps.getLong(i) * 1000, opens.getDouble(i), highs.getDouble(i), lows.getDouble(i), closes.getDouble(i), (volumes == null || volumes.isNull(i)) ? 0.0d : volumes.getDouble(i)));
                    }
                }
            }
            Kline lastKline = (Kline) ListSortKt.lastOrNull(klines);
            // Price falls back to the last candle's close, then to 0.0 when there are no candles.
            double price = meta.optDouble("regularMarketPrice", lastKline != null ? lastKline.close : 0.0d);
            // Prefers chartPreviousClose, then previousClose, then the current price itself, which
            // makes the day's change zero.
            double previousClose = meta.optDouble("chartPreviousClose", meta.optDouble("previousClose", price));
            // Display name falls back from longName to shortName to the symbol.
            String name = meta.optString("longName", meta.optString("shortName", symbol));
            Intrinsics.checkNotNullExpressionValue("optString(...)", name);
            Kline firstKline = (Kline) ListSortKt.firstOrNull(klines);
            // With no candles the open simply equals the price.
            double open = firstKline != null ? firstKline.open : price;
            double dayHigh = meta.optDouble("regularMarketDayHigh", price);
            double dayLow = meta.optDouble("regularMarketDayLow", price);
            double volume = meta.optDouble("regularMarketVolume", 0.0d);
            String marketState = meta.optString("marketState", "CLOSED");
            Intrinsics.checkNotNullExpressionValue("optString(...)", marketState);
            // regularMarketTime is in seconds; when absent the result is 0.
            long marketTime = meta.optLong("regularMarketTime", 0L) * 1000;
            // Latest candle close, kept only when it differs from the regular market price
            Kline latestForPrice = (Kline) ListSortKt.lastOrNull(klines);
            Double latestClose = latestForPrice != null ? new Double(latestForPrice.close) : null;
            // Example: price 100 and last close 101 give extendedPrice 101; a last close of
            // exactly 100 gives null.
            Double extendedPrice = (latestClose == null || latestClose.doubleValue() != price) ? latestClose : null;
            Kline latestForChange = (Kline) ListSortKt.lastOrNull(klines);
            // Percent move of the last close against price, e.g. (101 - 100) / 100 * 100 = 1.0; it
            // is computed even when extendedPrice is null, giving 0.0 in that case.
            Double extendedChange = latestForChange != null ? new Double(((latestForChange.close - price) / price) * 100.0d) : null;
            chart = new StockChart(new StockMeta(name, price, previousClose, open, dayHigh, dayLow, volume, marketState, marketTime, extendedPrice, extendedChange), klines);
        } catch (Exception unused) {
            chart = new StockChart(null, emptyList);
        }
        return chart;
    }
}
