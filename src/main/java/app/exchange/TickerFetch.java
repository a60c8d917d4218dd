/*
 * Fetches 24-hour statistics for one symbol from the Binance spot or futures ticker endpoint and
 * returns them as a Ticker24h, or null. invoke runs a fresh copy made by create with the same
 * futures flag and symbol. invokeSuspend builds the URL, gets the body through MarketData.httpGet,
 * reads six string fields from the JSON object and converts each one with
 * MarketData.parseDoubleOrNull. Only lastPrice is required; the other five fall back to 0.0. A
 * null body or any exception gives null.
 */
package app.exchange;

import org.json.JSONObject;

import app.net.HttpConfig;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import b4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class TickerFetch extends SuspendLambda implements Function2 {
    public final boolean futures;
    public final String symbol;

    public TickerFetch(boolean futures, String symbol, Continuation continuation) {
        super(2, continuation);
        this.futures = futures;
        this.symbol = symbol;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TickerFetch) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        return new TickerFetch(this.futures, this.symbol, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        try {
            // With futures false and symbol BTCUSDT the request path is
            // /api/v3/ticker/24hr?symbol=BTCUSDT; the symbol is not encoded.
            String str = this.futures ? "https://fapi.binance.com/fapi/v1" : "https://api.binance.com/api/v3";
            StringBuilder sb = new StringBuilder();
            sb.append(str);
            sb.append("/ticker/24hr?symbol=");
            sb.append(this.symbol);
            HttpConfig httpConfig = MarketData.httpClient;
            String httpGet = MarketData.httpGet(sb.toString());
            if (httpGet == null) {
                // null here means no body came back, and callers cannot tell this apart from a bad
                // price or an exception.
                return null;
            }
            JSONObject jSONObject = new JSONObject(httpGet);
            String optString = jSONObject.optString("lastPrice");
            Intrinsics.checkNotNullExpressionValue("optString(...)", optString);
            Double parseDoubleOrNull = MarketData.parseDoubleOrNull(optString);
            // A last price that does not parse makes the whole result null, instead of defaulting
            // to 0.0 like the fields below.
            if (parseDoubleOrNull == null) {
                return null;
            }
            double doubleValue = parseDoubleOrNull.doubleValue();
            String optString2 = jSONObject.optString("priceChangePercent");
            Intrinsics.checkNotNullExpressionValue("optString(...)", optString2);
            Double parseDoubleOrNull2 = MarketData.parseDoubleOrNull(optString2);
            // From here on, a field that does not parse becomes 0.0. For example, a reply with
            // lastPrice "100.5" and priceChangePercent "abc" yields a last price of 100.5 and a
            // change of 0.0.
            double doubleValue2 = parseDoubleOrNull2 != null ? parseDoubleOrNull2.doubleValue() : 0.0d;
            String optString3 = jSONObject.optString("highPrice");
            Intrinsics.checkNotNullExpressionValue("optString(...)", optString3);
            Double parseDoubleOrNull3 = MarketData.parseDoubleOrNull(optString3);
            double doubleValue3 = parseDoubleOrNull3 != null ? parseDoubleOrNull3.doubleValue() : 0.0d;
            String optString4 = jSONObject.optString("lowPrice");
            Intrinsics.checkNotNullExpressionValue("optString(...)", optString4);
            Double parseDoubleOrNull4 = MarketData.parseDoubleOrNull(optString4);
            double doubleValue4 = parseDoubleOrNull4 != null ? parseDoubleOrNull4.doubleValue() : 0.0d;
            String optString5 = jSONObject.optString("quoteVolume");
            Intrinsics.checkNotNullExpressionValue("optString(...)", optString5);
            Double parseDoubleOrNull5 = MarketData.parseDoubleOrNull(optString5);
            double doubleValue5 = parseDoubleOrNull5 != null ? parseDoubleOrNull5.doubleValue() : 0.0d;
            String optString6 = jSONObject.optString("volume");
            Intrinsics.checkNotNullExpressionValue("optString(...)", optString6);
            Double parseDoubleOrNull6 = MarketData.parseDoubleOrNull(optString6);
            // Arguments follow this order: last price, change percent, high, low, quote volume,
            // then base volume. Swapping any two would mislabel the values.
            return new Ticker24h(doubleValue, doubleValue2, doubleValue3, doubleValue4, doubleValue5, parseDoubleOrNull6 != null ? parseDoubleOrNull6.doubleValue() : 0.0d);
        } catch (Exception unused) {
            return null;
        }
    }
}
