/*
 * Loads the message list of one P2P order by calling ApiClient.getRequest on
 * /api/p2p/orders/{orderId}/messages with the given token, and returns its result unchanged.
 * create copies orderId and token into a new instance for each run. Nothing here catches
 * exceptions, so failures in getRequest reach the calling coroutine.
 */
package app.exchange;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import b4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class P2pMessagesFetch extends SuspendLambda implements Function2 {
    public final String orderId;
    public final String token;
    public P2pMessagesFetch(String orderId, String token, Continuation continuation) {  super(2, continuation);  this.orderId = orderId;  this.token = token;  }
    @Override
    public final Object invoke(Object obj, Object obj2) {  return ((P2pMessagesFetch) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);  }
    @Override
    public final Continuation create(Continuation continuation, Object obj) {  return new P2pMessagesFetch(this.orderId, this.token, continuation);  }
    @Override
    public final Object invokeSuspend(Object obj) {  ResultKt.throwOnFailure(obj);  return ApiClient.INSTANCE.getRequest("/api/p2p/orders/" + this.orderId + "/messages", this.token);  }
}
