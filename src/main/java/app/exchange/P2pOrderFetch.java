/*
 * Fetches one P2P order from /api/p2p/orders/{orderId} through ApiClient.getRequest with the
 * token, sending knownVersion as the known query value, and returns the result unchanged. For
 * orderId 42 and knownVersion 7 the path is /api/p2p/orders/42?known=7. A null knownVersion is
 * concatenated as the text null. Nothing is encoded and no exception is caught.
 */
package app.exchange;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import b4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class P2pOrderFetch extends SuspendLambda implements Function2 {
    public final String orderId;
    public final String knownVersion;
    public final String token;
    public P2pOrderFetch(String orderId, String knownVersion, String token, Continuation continuation) {  super(2, continuation);  this.orderId = orderId;  this.knownVersion = knownVersion;  this.token = token;  }
    @Override
    public final Object invoke(Object obj, Object obj2) {  return ((P2pOrderFetch) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);  }
    @Override
    public final Continuation create(Continuation continuation, Object obj) {  return new P2pOrderFetch(this.orderId, this.knownVersion, this.token, continuation);  }
    @Override
    public final Object invokeSuspend(Object obj) {  ResultKt.throwOnFailure(obj);  return ApiClient.INSTANCE.getRequest("/api/p2p/orders/" + this.orderId + "?known=" + this.knownVersion, this.token);  }
}
