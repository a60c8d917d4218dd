/*
 * Coroutine body that asks the server to withdraw an appeal on a P2P order. It posts an empty JSON
 * object to the order's cancel-appeal path with the caller's token and returns whatever postJson
 * returns.
 */
package app.exchange;

import B.ComposeInternalKt;
import G3.ResultKt;
import V3.Unit;
import kotlin.coroutines.Continuation;
import b4.SuspendLambda;
import i4.Function2;
import org.json.JSONObject;
import kotlinx.coroutines.CoroutineScope;

public final class CancelAppeal extends SuspendLambda implements Function2 {
    public final String $orderId;
    public final String $token;

    public CancelAppeal(String orderId, String token, Continuation continuation) {
        super(2, continuation);
        this.$orderId = orderId;
        this.$token = token;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new CancelAppeal(this.$orderId, this.$token, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CancelAppeal) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return ApiClient.INSTANCE.postJson(ComposeInternalKt.concat(new StringBuilder("/api/p2p/orders/"), this.$orderId, "/cancel-appeal"), this.$token, new JSONObject());
    }
}
