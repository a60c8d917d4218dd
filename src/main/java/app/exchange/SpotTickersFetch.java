/*
 * Refreshes the shared spot market list from the spot 24-hour ticker endpoint for all symbols,
 * then returns MarketData.getSpotMarkets. A non-empty parse replaces MarketData.spotMarkets and is
 * persisted with cacheMarkets under "spot". A null body, an empty parse or an exception keeps the
 * list already held, so the call returns the last good list rather than failing.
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

public final class SpotTickersFetch extends SuspendLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {  return ((SpotTickersFetch) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);  }
    @Override
    public final Continuation create(Continuation continuation, Object obj) {  return new SpotTickersFetch(2, continuation);  }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        try {
            HttpConfig httpConfig = MarketData.httpClient;
            String body = MarketData.httpGet("https://api.binance.com/api/v3/ticker/24hr");
            if (body == null) {
                return MarketData.getSpotMarkets();
            } else {
                List markets = MarketData.parseTickers(body);
                // Empty lists are not stored, so a reply that parses to nothing leaves the loaded
                // markets intact.
                if (!markets.isEmpty()) {
                    MarketData.spotMarkets = markets;
                    MarketData.cacheMarkets("spot", markets);
                }
            }
        } catch (Exception unused) {
        }
        HttpConfig httpConfig = MarketData.httpClient;
        return MarketData.getSpotMarkets();
    }

    public SpotTickersFetch(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
