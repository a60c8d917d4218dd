/*
 * Coroutine body that requests one user's reputation from the P2P API, building the path
 * /api/p2p/users/{userId}/reputation and returning whatever ApiClient.getRequest gives back.
 */
package app.exchange;

import kotlin.ResultKt;
import compose.ComposeInternalKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutinesimpl.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FetchReputation extends SuspendLambda implements Function2 {
    public final String $userId;

    public FetchReputation(String userId, Continuation continuation) {
        super(2, continuation);
        this.$userId = userId;
    }

    /**
     * Clones through create with the caller's continuation, then runs the request immediately.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((FetchReputation) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new FetchReputation(this.$userId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ApiClient apiClient = ApiClient.INSTANCE;
        String path = ComposeInternalKt.appendAll(new StringBuilder("/api/p2p/users/"), this.$userId, "/reputation");
        // Null is passed where FetchWallet passes an auth token, so no token is sent from here.
        return ApiClient.INSTANCE.getRequest(path, null);
    }
}
