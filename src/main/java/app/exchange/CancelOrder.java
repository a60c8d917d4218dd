/*
 * Coroutine body that cancels a P2P order by posting to the order's cancel path with the caller's
 * token. The reason goes into the body only when one is given, and any throwable from the request
 * reaches the caller unchanged.
 */
package app.exchange;

import B.ComposeInternalKt;
import G3.ResultKt;
import V3.Unit;
import kotlin.coroutines.Continuation;
import b4.SuspendLambda;
import i4.Function2;
import org.json.JSONObject;
import r4.StringsKt2;
import kotlinx.coroutines.CoroutineScope;

public final class CancelOrder extends SuspendLambda implements Function2 {
    public final String $orderId;
    public final String $reason;
    public final String $token;

    public CancelOrder(String orderId, String token, String reason, Continuation continuation) {
        super(2, continuation);
        this.$orderId = orderId;
        this.$token = token;
        this.$reason = reason;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new CancelOrder(this.$orderId, this.$token, this.$reason, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CancelOrder) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Rethrows the failure carried in result before any request is built.
            ResultKt.throwOnFailure(result);
            ApiClient apiClient = ApiClient.INSTANCE;
            String path = ComposeInternalKt.concat(new StringBuilder("/api/p2p/orders/"), this.$orderId, "/cancel");
            JSONObject body = new JSONObject();
            String reason = this.$reason;
            // A blank reason leaves the body as an empty object, so no reason key is sent: a
            // reason of "  " is omitted, while "late" is sent as reason=late.
            if (!StringsKt2.isBlank(reason)) {
                body.put("reason", reason);
            }
            // This goes through the static postAuthed, unlike the other requests here, which
            // call postJson on the instance.
            return ApiClient.postAuthed(path, this.$token, body);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
