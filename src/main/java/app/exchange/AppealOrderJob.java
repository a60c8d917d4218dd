/*
 * Runs as a coroutine body that files an appeal for a P2P order. It posts a JSON body with
 * "reason" and "description" to /api/p2p/orders/{orderId}/appeal, using the caller's token,
 * through ApiClient.postJson, and returns that call's result. invoke goes through p to bind a
 * fresh copy of the captured arguments to the given continuation, then runs invokeSuspend once
 * with Unit.
 */
package app.exchange;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import b4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import util.ComposeInternalKt;

import org.json.JSONObject;

public final class AppealOrderJob extends SuspendLambda implements Function2 {
    public final String $description;
    public final String $orderId;
    public final String $reason;
    public final String $token;

    public AppealOrderJob(String orderId, String reason, String description, String token, Continuation continuation) {
        super(2, continuation);
        this.$orderId = orderId;
        this.$reason = reason;
        this.$description = description;
        this.$token = token;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        return ((AppealOrderJob) p(continuation, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        return new AppealOrderJob(this.$orderId, this.$reason, this.$description, this.$token, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Rethrows at once if the value the coroutine resumed with is a failure result, so no
            // request is sent for a failed resumption.
            ResultKt.throwOnFailure(obj);
            ApiClient apiClient = ApiClient.INSTANCE;
            // The order id is placed between the two fixed segments as given, with no encoding,
            // e.g. id "42" yields "/api/p2p/orders/42/appeal".
            String concat = ComposeInternalKt.concat(new StringBuilder("/api/p2p/orders/"), this.$orderId, "/appeal");
            JSONObject put = new JSONObject().put("reason", this.$reason).put("description", this.$description);
            return apiClient.postJson(concat, this.$token, put);
        } catch (Throwable th) {
            // Any throwable from building the JSON or from postJson propagates unchanged to the
            // awaiting coroutine.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
