/*
 * Fetches an order book snapshot from the Binance spot or futures REST API as a coroutine body and
 * turns it into two lists of BookLevel. invoke makes a fresh copy through create, carrying futures
 * and symbol over, and runs invokeSuspend. invokeSuspend builds the depth URL, gets the body
 * through MarketData.httpGet and hands each side to parseLevels. The result is a Pair of bids then
 * asks. A null body or any exception yields a Pair of two empty lists, so an empty book and a
 * failed request look the same to the caller.
 */
package app.exchange;

import java.util.ArrayList;

import app.net.HttpConfig;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import b4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class DepthFetch extends SuspendLambda implements Function2 {
    public final boolean futures;
    public final String symbol;
    public final int limit;

    public DepthFetch(boolean futures, String symbol, Continuation continuation) {
        super(2, continuation);
        this.futures = futures;
        this.symbol = symbol;
        // Depth is always requested with 50 levels, because the constructor takes no limit and
        // create builds its copy through that constructor.
        this.limit = 50;
    }

    /**
     * Reads the array under side ("bids" or "asks"), where each entry is a two-string pair; for
     * example ["27000.10","0.5"] becomes BookLevel(27000.1, 0.5). Levels keep the response order.
     * A missing key or a non-numeric string throws, and invokeSuspend turns that into empty lists.
     */
    public static final ArrayList parseLevels(String side, JSONObject depth) throws JSONException {
        JSONArray jSONArray = depth.getJSONArray(side);
        ArrayList arrayList = new ArrayList();
        int length = jSONArray.length();
        for (int i = 0; i < length; i++) {
            JSONArray jSONArray2 = jSONArray.getJSONArray(i);
            String string = jSONArray2.getString(0);
            Intrinsics.checkNotNullExpressionValue("getString(...)", string);
            double price = Double.parseDouble(string);
            String string2 = jSONArray2.getString(1);
            Intrinsics.checkNotNullExpressionValue("getString(...)", string2);
            double qty = Double.parseDouble(string2);
            arrayList.add(new BookLevel(price, qty));
        }
        return arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DepthFetch) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        return new DepthFetch(this.futures, this.symbol, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        EmptyList emptyList = EmptyList.INSTANCE;
        ResultKt.throwOnFailure(obj);
        try {
            // With futures false and symbol BTCUSDT the request path is
            // /api/v3/depth?symbol=BTCUSDT&limit=50; the symbol is appended without encoding.
            String str = this.futures ? "https://fapi.binance.com/fapi/v1" : "https://api.binance.com/api/v3";
            StringBuilder sb = new StringBuilder();
            sb.append(str);
            sb.append("/depth?symbol=");
            sb.append(this.symbol);
            sb.append("&limit=");
            sb.append(this.limit);
            String url = sb.toString();
            HttpConfig httpConfig = MarketData.httpClient;
            String httpGet = MarketData.httpGet(url);
            if (httpGet == null) {
                return new Pair(emptyList, emptyList);
            }
            JSONObject jSONObject = new JSONObject(httpGet);
            return new Pair(parseLevels("bids", jSONObject), parseLevels("asks", jSONObject));
        } catch (Exception unused) {
            return new Pair(emptyList, emptyList);
        }
    }
}
