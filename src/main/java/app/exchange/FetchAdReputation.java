/*
 * Coroutine body that fetches an ad's reputation with a GET to the ad's reputation path and
 * returns getRequest's result unchanged. It carries only the ad id and passes null in place of a
 * token.
 */
package app.exchange;

import B.ComposeInternalKt;
import G3.ResultKt;
import V3.Unit;
import kotlin.coroutines.Continuation;
import b4.SuspendLambda;
import i4.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FetchAdReputation extends SuspendLambda implements Function2 {
    public final String $adId;

    public FetchAdReputation(String adId, Continuation continuation) {
        super(2, continuation);
        this.$adId = adId;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new FetchAdReputation(this.$adId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FetchAdReputation) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return ApiClient.INSTANCE.getRequest(ComposeInternalKt.concat(new StringBuilder("/api/p2p/ads/"), this.$adId, "/reputation"), null);
    }
}
