/*
 * Collects public P2P offers for one side and asset by paging through /api/p2p/offers without a
 * token and merging each page's offers array into one. When paging ends, the merged array replaces
 * "offers" in the last page's body, and the result is built from that body. That body's text is
 * then saved through ListPanel.saveString. A failed page ends the run early with that page's
 * result, and nothing is saved.
 */
package app.exchange;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ui.ListPanel;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import b4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import j4.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class P2pOffersFetch extends SuspendLambda implements Function2 {
    public final String side;
    public final String asset;
    public P2pOffersFetch(String side, String asset, Continuation continuation) {  super(2, continuation);  this.side = side;  this.asset = asset;  }
    @Override
    public final Object invoke(Object obj, Object obj2) {  return ((P2pOffersFetch) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);  }
    @Override
    public final Continuation create(Continuation continuation, Object obj) {  return new P2pOffersFetch(this.side, this.asset, continuation);  }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            JSONArray jSONArray = new JSONArray();
            int i = 0;
            ApiResult apiResult = null;
            // Pages of 50 offers, at most 10 pages
            while (true) {
                ApiClient apiClient = ApiClient.INSTANCE;
                StringBuilder sb = new StringBuilder("/api/p2p/offers?side=");
                sb.append(side);
                sb.append("&asset=");
                sb.append(asset);
                sb.append("&limit=50&offset=");
                sb.append(i);
                // null is passed as the token, so offers are requested without one.
                apiResult = ApiClient.INSTANCE.getRequest(sb.toString(), null);
                boolean bl = apiResult.success;
                JSONObject jSONObject = apiResult.body;
                JSONArray optJSONArray = bl ? jSONObject.optJSONArray("offers") : null;
                // Reached when a page fails or its body has no offers array; offers gathered from
                // earlier pages are dropped and the saved copy is left untouched.
                if (optJSONArray == null) {
                    return ApiResult.copy$default(apiResult, null, 6);
                }
                int length = optJSONArray.length();
                for (int i2 = 0; i2 < length; i2++) {
                    jSONArray.put(optJSONArray.get(i2));
                }
                boolean hasMore = jSONObject.optBoolean("hasMore");
                // Offsets run 0, 50 and so on up to 450. After the page at 450, i becomes 500, and
                // the test below stops the loop even if hasMore is still true.
                i += 50;
                if (!(hasMore && i <= 450)) {
                    // The merged array overwrites the last page's own offers list, so the returned
                    // body carries every offer collected.
                    Intrinsics.checkNotNullExpressionValue("put(...)", jSONObject.put("offers", jSONArray));
                    apiResult = ApiResult.copy$default(apiResult, jSONObject, 5);
                    // Cache key: side buy with asset USDT gives p2p_offers_buy_USDT, the key loadOffers reads.
                    String str = "p2p_offers_" + side + "_" + asset;
                    String jSONObject2 = apiResult.body.toString();
                    Intrinsics.checkNotNullExpressionValue("toString(...)", jSONObject2);
                    ListPanel.saveString(str, jSONObject2);
                    break;
                }
            }
            return apiResult;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /** Rethrows checked JSON exceptions without wrapping them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
