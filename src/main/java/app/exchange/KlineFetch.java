/*
 * Downloads candlesticks for one symbol and interval from the Binance spot or futures klines
 * endpoint and parses them into Kline objects. invoke makes a fresh copy through create with the
 * same futures flag, symbol, interval and limit, then runs invokeSuspend. Any failure, from a null
 * body to one bad row, returns an empty list instead of throwing.
 */
package app.exchange;

import java.util.ArrayList;

import app.net.HttpConfig;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import b4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;

public final class KlineFetch extends SuspendLambda implements Function2 {
    public final boolean futures;
    public final String symbol;
    public final String interval;
    public final int limit;
    public KlineFetch(boolean futures, String symbol, String interval, int limit, Continuation continuation) {  super(2, continuation);  this.futures = futures;  this.symbol = symbol;  this.interval = interval;  this.limit = limit;  }
    @Override
    public final Object invoke(Object obj, Object obj2) {  return ((KlineFetch) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);  }
    @Override
    public final Continuation create(Continuation continuation, Object obj) {  return new KlineFetch(this.futures, this.symbol, this.interval, this.limit, continuation);  }
    @Override
    public final Object invokeSuspend(Object obj) {
        EmptyList emptyList;
        emptyList = EmptyList.INSTANCE;
        ResultKt.throwOnFailure(obj);
        try {
            // For example futures true, symbol ETHUSDT, interval 1h and limit 100 give the futures
            // path /fapi/v1/klines?symbol=ETHUSDT&interval=1h&limit=100; the values go in
            // unencoded.
            String str = this.futures ? "https://fapi.binance.com/fapi/v1" : "https://api.binance.com/api/v3";
            StringBuilder sb = new StringBuilder();
            sb.append(str);
            sb.append("/klines?symbol=");
            sb.append(this.symbol);
            sb.append("&interval=");
            sb.append(this.interval);
            sb.append("&limit=");
            sb.append(this.limit);
            String url = sb.toString();
            HttpConfig httpConfig = MarketData.httpClient;
            String body = MarketData.httpGet(url);
            if (body == null) {
                return emptyList;
            }
            JSONArray arr = new JSONArray(body);
            ArrayList out = new ArrayList();
            for (int i = 0; i < arr.length(); i++) {
                JSONArray row = arr.getJSONArray(i);
                // Each row is read by position: index 0 is the open time as a long, and indexes 1
                // to 5 are strings parsed as open, high, low, close and volume. One malformed row
                // throws and discards the whole batch.
                out.add(new Kline(row.getLong(0), Double.parseDouble(row.getString(1)), Double.parseDouble(row.getString(2)), Double.parseDouble(row.getString(3)), Double.parseDouble(row.getString(4)), Double.parseDouble(row.getString(5))));
            }
            return out;
        } catch (Exception unused) {
            return emptyList;
        }
    }
}
