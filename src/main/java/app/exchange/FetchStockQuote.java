/*
 * Coroutine body that fetches the latest quote for one symbol from the chart endpoint and turns
 * its meta block into a StockTicker holding price and percent change since the previous close. It
 * returns null rather than throwing for a failed request, missing fields or bad JSON, so callers
 * must treat null as no quote.
 */
package app.exchange;

import org.json.JSONObject;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutinesimpl.SuspendLambda;
import kotlin.jvm.functions.Function2;
import http.HttpClient;
import j4.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class FetchStockQuote extends SuspendLambda implements Function2 {
    public final String $symbol;

    public FetchStockQuote(String symbol, Continuation continuation) {
        super(2, continuation);
        this.$symbol = symbol;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((FetchStockQuote) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new FetchStockQuote(this.$symbol, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        HttpClient client = StockRepository.client;
        String symbol = this.$symbol;
        try {
            // Unlike ChartHistoryFetch, no interval or range is sent; only the meta block of the
            // reply is read.
            String body = StockRepository.httpGet("https://query1.finance.yahoo.com/v8/finance/chart/" + symbol);
            if (body == null) {
                return null;
            }
            JSONObject root = new JSONObject(body);
            JSONObject meta = root.getJSONObject("chart").getJSONArray("result").getJSONObject(0).getJSONObject("meta");
            // NaN defaults mark a missing field so the check below can reject it.
            double price = meta.optDouble("regularMarketPrice", Double.NaN);
            double previousClose = meta.optDouble("previousClose", Double.NaN);
            // A zero previous close would divide by zero in the change percentage, so it is
            // rejected along with missing values.
            if (Double.isNaN(price) || Double.isNaN(previousClose) || previousClose == 0.0d) {
                return null;
            }
            String name = meta.optString("shortName", symbol);
            Intrinsics.checkNotNull(name);
            // Example: price 110 and previous close 100 give changePercent (110 - 100) / 100 * 100
            // = 10.0.
            return new StockTicker(symbol, name, new Double(price).doubleValue(), ((new Double(price).doubleValue() - new Double(previousClose).doubleValue()) / new Double(previousClose).doubleValue()) * 100.0d);
        } catch (Exception e) {
            return null;
        }
    }
}
