/*
 * Fetches P2P notifications from /api/p2p/notifications via ApiClient.getRequest, passing the
 * token held in the field, and returns the result directly. Each invoke builds a fresh instance
 * through create that carries the same token. Errors thrown by getRequest are not caught here and
 * propagate to the calling coroutine.
 */
package app.exchange;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import b4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class P2pNotificationsFetch extends SuspendLambda implements Function2 {
    public final String token;
    public P2pNotificationsFetch(String token, Continuation continuation) {  super(2, continuation);  this.token = token;  }
    @Override
    public final Object invoke(Object obj, Object obj2) {  return ((P2pNotificationsFetch) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);  }
    @Override
    public final Continuation create(Continuation continuation, Object obj) {  return new P2pNotificationsFetch(this.token, continuation);  }
    @Override
    public final Object invokeSuspend(Object obj) {  ResultKt.throwOnFailure(obj);  return ApiClient.INSTANCE.getRequest("/api/p2p/notifications", this.token);  }
}
