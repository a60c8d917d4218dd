/*
 * Coroutine body that creates a P2P ad. It packs the captured type, price, amounts, limits,
 * payment list, release time and remark into one JSON object, posts it to the ads path with the
 * caller's token and returns the postJson result. The asset is always sent as USDT, since no field
 * carries it.
 */
package app.exchange;

import G3.ResultKt;
import V3.Unit;
import kotlin.coroutines.Continuation;
import b4.SuspendLambda;
import i4.Function2;
import org.json.JSONArray;
import org.json.JSONObject;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class CreateAd extends SuspendLambda implements Function2 {
    public final double $availableAmount;
    public final double $maxLimit;
    public final double $minLimit;
    public final List $payments;
    public final double $price;
    public final int $releaseTime;
    public final String $remark;
    public final String $token;
    public final String $type;

    public CreateAd(String type, double price, double availableAmount, double minLimit, double maxLimit, List payments, int releaseTime, String remark, String token, Continuation continuation) {
        super(2, continuation);
        this.$type = type;
        this.$price = price;
        this.$availableAmount = availableAmount;
        this.$minLimit = minLimit;
        this.$maxLimit = maxLimit;
        this.$payments = payments;
        this.$releaseTime = releaseTime;
        this.$remark = remark;
        this.$token = token;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new CreateAd(this.$type, this.$price, this.$availableAmount, this.$minLimit, this.$maxLimit, this.$payments, this.$releaseTime, this.$remark, this.$token, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CreateAd) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Surfaces a failed result before the body is assembled.
            ResultKt.throwOnFailure(result);
            ApiClient apiClient = ApiClient.INSTANCE;
            // The payments list is wrapped in a JSONArray so it is sent as a JSON array. A null
            // remark makes JSONObject.put drop the key rather than send null.
            JSONObject put = new JSONObject().put("asset", "USDT").put("type", this.$type).put("price", this.$price).put("availableAmount", this.$availableAmount).put("minLimit", this.$minLimit).put("maxLimit", this.$maxLimit).put("payments", new JSONArray(this.$payments)).put("releaseTime", this.$releaseTime).put("remark", this.$remark);
            return apiClient.postJson("/api/p2p/ads", this.$token, put);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
