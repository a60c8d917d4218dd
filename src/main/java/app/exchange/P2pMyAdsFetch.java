/*
 * Requests the user's own P2P ads from /api/p2p/my-ads through ApiClient.getRequest with the held
 * token, and returns that result as is. create copies the token into a new instance, and invoke
 * runs it through invokeSuspend. There is no caching or error handling here.
 */
package app.exchange;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import b4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class P2pMyAdsFetch extends SuspendLambda implements Function2 {
    public final String token;
    public P2pMyAdsFetch(String token, Continuation continuation) {  super(2, continuation);  this.token = token;  }
    @Override
    public final Object invoke(Object obj, Object obj2) {  return ((P2pMyAdsFetch) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);  }
    @Override
    public final Continuation create(Continuation continuation, Object obj) {  return new P2pMyAdsFetch(this.token, continuation);  }
    @Override
    public final Object invokeSuspend(Object obj) {  ResultKt.throwOnFailure(obj);  return ApiClient.INSTANCE.getRequest("/api/p2p/my-ads", this.token);  }
}
