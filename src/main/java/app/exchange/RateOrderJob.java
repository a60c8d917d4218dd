/*
 * Runs as a coroutine body that submits a rating for a P2P order. It posts "stars" and "comment"
 * as JSON to /api/p2p/orders/{orderId}/rate with the caller's token, through ApiClient.postJson,
 * and returns that call's result. invoke goes through p to bind a fresh copy of the captured
 * values to the given continuation, then runs invokeSuspend once.
 */
package app.exchange;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import b4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import util.ComposeInternalKt;

import org.json.JSONObject;

public final class RateOrderJob extends SuspendLambda implements Function2 {
    public final String $comment;
    public final String $orderId;
    public final int $stars;
    public final String $token;

    public RateOrderJob(String orderId, int stars, String comment, String token, Continuation continuation) {
        super(2, continuation);
        this.$orderId = orderId;
        this.$stars = stars;
        this.$comment = comment;
        this.$token = token;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        return ((RateOrderJob) p(continuation, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        return new RateOrderJob(this.$orderId, this.$stars, this.$comment, this.$token, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // If the coroutine resumed with a failure, this throws before any request is built.
            ResultKt.throwOnFailure(obj);
            ApiClient apiClient = ApiClient.INSTANCE;
            String concat = ComposeInternalKt.concat(new StringBuilder("/api/p2p/orders/"), this.$orderId, "/rate");
            // The star count is sent as given; nothing here checks its range before posting.
            JSONObject put = new JSONObject().put("stars", this.$stars).put("comment", this.$comment);
            return apiClient.postJson(concat, this.$token, put);
        } catch (Throwable th) {
            // Any throwable from the JSON build or the post reaches the awaiting coroutine
            // unchanged.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
