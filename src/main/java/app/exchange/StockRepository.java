/*
 * Stock data access: holds the shared HTTP client, performs blocking GETs for the fetch
 * coroutines, and caches the ticker list in memory and in persistent storage under the key
 * "stocks". fetchChart and fetchStocks move work onto the IO dispatcher, where the blocking
 * httpGet then runs. loadStocks fills the volatile in-memory list on first use, from storage when
 * the stored copy is fresh, and saveStocks writes a list to storage as arrays of [symbol, name,
 * lastPrice, changePercent].
 */
package app.exchange;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

import kotlin.ResultKt;
import collections.CollectionsSizeKt;
import kotlin.collections.EmptyList;
import common.ListPanel;
import kotlin.Result.Failure;
import kotlin.coroutines.Continuation;
import http.HttpClient;
import http.Request;
import http.RequestBuilder;
import http.Response;
import http.ResponseBody;
import j4.Intrinsics;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.BuildersKt;
import scheduling.Dispatchers;

public final class StockRepository {
    /**
     * Once set, loadStocks returns this list without reading storage; saveStocks does not update
     * it.
     */
    public static volatile List cachedStocks;
    public static final HttpClient client = (HttpClient) ExchangeDefaults.apiClient.getValue();

    public static final Object fetchChart(String symbol, String interval, String range, Continuation continuation) {
        // Runs ChartHistoryFetch on the IO dispatcher and suspends the caller until the StockChart
        // is ready.
        return BuildersKt.withContext(Dispatchers.IO, new ChartHistoryFetch(symbol, interval, range, null), continuation);
    }

    public static final String httpGet(String url) throws java.io.IOException {
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.url(url);
        // Every request carries a browser-style User-Agent header.
        requestBuilder.header("User-Agent", "Mozilla/5.0");
        Request request = requestBuilder.build();
        // execute blocks and can throw IOException, which reaches the caller before any response
        // exists to close.
        Response response = client.newCall(request).execute();
        String string = null;
        try {
            // Non-success statuses and a missing body both leave the result null.
            if (response.isSuccessful()) {
                ResponseBody body = response.body;
                string = body != null ? body.string() : null;
            }
        } catch (Throwable thrown) {
            try {
                throw thrown;
            } finally {
                ListPanel.closeFinally(response, thrown);
            }
        }
        ListPanel.closeFinally(response, null);
        return string;
    }

    public static final List loadStocks() {
        Object stocks;
        List cached = cachedStocks;
        if (cached != null) {
            return cached;
        }
        try {
            // Stored tickers are only used while younger than two hours
            String stored = ListPanel.getStringWithin(120 * 60000, "stocks");
            if (stored == null) {
                // With no fresh stored copy an empty list is cached, so later calls also return
                // empty without reading storage.
                cachedStocks = EmptyList.INSTANCE;
                return EmptyList.INSTANCE;
            }
            JSONArray entries = new JSONArray(stored);
            // 120 * 60000 is 7,200,000 milliseconds.
            IntRange indices = ListPanel.rangeUntil(0, entries.length());
            stocks = new ArrayList(CollectionsSizeKt.size(indices));
            IntIterator it = indices.iterator();
            while (it.hasNext()) {
                // Each entry is a four-element array in the order saveStocks writes: symbol, name,
                // last price, change percent.
                JSONArray entry = entries.getJSONArray(it.nextInt());
                String symbol = entry.getString(0);
                Intrinsics.checkNotNullExpressionValue("getString(...)", symbol);
                String name = entry.getString(1);
                Intrinsics.checkNotNullExpressionValue("getString(...)", name);
                ((ArrayList) stocks).add(new StockTicker(symbol, name, entry.getDouble(2), entry.getDouble(3)));
            }
        } catch (Throwable thrown) {
            stocks = ResultKt.createFailure(thrown);
        }
        // A parse failure in any entry discards the whole list, and the empty list is cached in
        // its place.
        if (stocks instanceof Failure) {
            stocks = EmptyList.INSTANCE;
        }
        List list = (List) stocks;
        cachedStocks = list;
        return list;
    }

    public static final void saveStocks(List list) throws JSONException {
        JSONArray entries = new JSONArray();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            StockTicker stockTicker = (StockTicker) it.next();
            entries.put(new JSONArray().put(stockTicker.symbol).put(stockTicker.name).put(stockTicker.lastPrice).put(stockTicker.changePercent));
        }
        String string = entries.toString();
        Intrinsics.checkNotNullExpressionValue("toString(...)", string);
        ListPanel.putString("stocks", string);
    }

    public static final Object fetchStocks(Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.IO, (scope, completion) -> new ListCacheRefresher().invoke((Continuation) completion), continuation);
    }
}
