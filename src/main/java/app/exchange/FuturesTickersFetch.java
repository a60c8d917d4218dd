/*
 * Refreshes the shared futures market list from the futures 24-hour ticker endpoint and returns
 * whatever MarketData then holds. A non-empty parsed list replaces MarketData.futuresMarkets and
 * is written through cacheMarkets under "futures". A null body, an empty parse or any exception
 * leaves the previous list in place, so the caller gets the last good list instead of an error.
 */
package app.exchange;

import java.util.List;

import app.net.HttpConfig;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import b4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FuturesTickersFetch extends SuspendLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {  return ((FuturesTickersFetch) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);  }
    @Override
    public final Continuation create(Continuation continuation, Object obj) {  return new FuturesTickersFetch(2, continuation);  }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        try {
            HttpConfig httpConfig = MarketData.httpClient;
            String body = MarketData.httpGet("https://fapi.binance.com/fapi/v1/ticker/24hr");
            if (body == null) {
                return MarketData.getFuturesMarkets();
            } else {
                List markets = MarketData.parseTickers(body);
                // An empty parse is not stored, so a blank response cannot wipe out markets
                // already loaded.
                if (!markets.isEmpty()) {
                    MarketData.futuresMarkets = markets;
                    MarketData.cacheMarkets("futures", markets);
                }
            }
        } catch (Exception unused) {
        }
        HttpConfig httpConfig = MarketData.httpClient;
        return MarketData.getFuturesMarkets();
    }

    public FuturesTickersFetch(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
