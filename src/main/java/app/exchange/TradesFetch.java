/*
 * Downloads the latest trades for one spot symbol and turns each JSON object into a RecentTrade.
 * invoke runs a fresh copy created with the same symbol. invokeSuspend requests the trades
 * endpoint with a limit of 1000 and parses every entry before returning. A null body, a missing
 * field or a bad number makes the whole call return an empty list.
 */
package app.exchange;

import java.util.ArrayList;
import java.util.List;

import app.net.HttpConfig;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import b4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;
import org.json.JSONObject;

/** Recent public trades. */
public final class TradesFetch extends SuspendLambda implements Function2 {
    public final String symbol;
    public final int limit;

    public TradesFetch(String symbol, Continuation continuation) {
        super(2, continuation);
        this.symbol = symbol;
        // The trade count is fixed at 1000 and the constructor takes none, so every copy made by
        // create asks for the same number.
        this.limit = 1000;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TradesFetch) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        return new TradesFetch(this.symbol, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        List list = EmptyList.INSTANCE;
        ResultKt.throwOnFailure(obj);
        try {
            // Only the spot host is used, since there is no futures flag here. Symbol BTCUSDT
            // gives /api/v3/trades?symbol=BTCUSDT&limit=1000.
            StringBuilder sb = new StringBuilder("https://api.binance.com/api/v3/trades?symbol=");
            sb.append(this.symbol);
            sb.append("&limit=");
            sb.append(this.limit);
            String url = sb.toString();
            HttpConfig httpConfig = MarketData.httpClient;
            String httpGet = MarketData.httpGet(url);
            if (httpGet == null) {
                return list;
            }
            JSONArray jSONArray = new JSONArray(httpGet);
            ArrayList arrayList = new ArrayList();
            int length = jSONArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject jSONObject = jSONArray.getJSONObject(i);
                long j = jSONObject.getLong("time");
                String string = jSONObject.getString("price");
                Intrinsics.checkNotNullExpressionValue("getString(...)", string);
                double parseDouble = Double.parseDouble(string);
                String string2 = jSONObject.getString("qty");
                Intrinsics.checkNotNullExpressionValue("getString(...)", string2);
                // Each object needs time, price, qty and isBuyerMaker. Price and qty arrive as
                // strings, so {"price":"65000.5","qty":"0.01"} becomes 65000.5 and 0.01.
                arrayList.add(new RecentTrade(j, parseDouble, Double.parseDouble(string2), jSONObject.getBoolean("isBuyerMaker")));
            }
            return CollectionsKt.toList(arrayList);
        } catch (Exception unused) {
            return list;
        }
    }
}
