/*
 * Requests a page of P2P order history through ApiClient.getRequest and returns its result
 * directly. domainId is appended as the offset after a fixed limit of 50, so domainId 100 gives
 * /api/p2p/orders/history?limit=50&offset=100. dnsDomain goes into the token argument of
 * getRequest, and create copies both fields into each new instance.
 */
package app.exchange;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import b4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class P2pOrderHistoryFetch extends SuspendLambda implements Function2 {
    public final int domainId;
    public final String dnsDomain;
    public P2pOrderHistoryFetch(int domainId, String dnsDomain, Continuation continuation) {  super(2, continuation);  this.domainId = domainId;  this.dnsDomain = dnsDomain;  }
    @Override
    public final Object invoke(Object obj, Object obj2) {  return ((P2pOrderHistoryFetch) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);  }
    @Override
    public final Continuation create(Continuation continuation, Object obj) {  return new P2pOrderHistoryFetch(this.domainId, this.dnsDomain, continuation);  }
    @Override
    public final Object invokeSuspend(Object obj) {  ResultKt.throwOnFailure(obj);  return ApiClient.INSTANCE.getRequest("/api/p2p/orders/history?limit=50&offset=" + this.domainId, this.dnsDomain);  }
}
