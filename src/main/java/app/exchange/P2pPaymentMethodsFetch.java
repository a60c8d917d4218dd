/*
 * Fetches the P2P payment methods from /api/p2p/payment-methods with ApiClient.getRequest and the
 * held token, and returns the result without changes. Each invoke runs a fresh copy created with
 * the same token. No exceptions are caught, so a failing request surfaces in the calling
 * coroutine.
 */
package app.exchange;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import b4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class P2pPaymentMethodsFetch extends SuspendLambda implements Function2 {
    public final String token;
    public P2pPaymentMethodsFetch(String token, Continuation continuation) {  super(2, continuation);  this.token = token;  }
    @Override
    public final Object invoke(Object obj, Object obj2) {  return ((P2pPaymentMethodsFetch) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);  }
    @Override
    public final Continuation create(Continuation continuation, Object obj) {  return new P2pPaymentMethodsFetch(this.token, continuation);  }
    @Override
    public final Object invokeSuspend(Object obj) {  ResultKt.throwOnFailure(obj);  return ApiClient.INSTANCE.getRequest("/api/p2p/payment-methods", this.token);  }
}
