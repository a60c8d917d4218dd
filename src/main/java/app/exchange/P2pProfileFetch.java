/*
 * Loads /api/p2p/me through ApiClient.getRequest using the held token and returns the result
 * unchanged. invoke creates a new instance through create with the same token and runs
 * invokeSuspend. Errors from getRequest are not caught here.
 */
package app.exchange;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import b4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// === P2P ===
public final class P2pProfileFetch extends SuspendLambda implements Function2 {
    /**
     * Passed straight to getRequest as its second argument on each run.
     */
    public final String token;
    public P2pProfileFetch(String token, Continuation continuation) {  super(2, continuation);  this.token = token;  }
    @Override
    public final Object invoke(Object obj, Object obj2) {  return ((P2pProfileFetch) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);  }
    @Override
    public final Continuation create(Continuation continuation, Object obj) {  return new P2pProfileFetch(this.token, continuation);  }
    @Override
    public final Object invokeSuspend(Object obj) {  ResultKt.throwOnFailure(obj);  return ApiClient.INSTANCE.getRequest("/api/p2p/me", this.token);  }
}
