/*
 * Coroutine body that loads the caller's P2P wallet by sending a GET to /api/p2p/wallet with the
 * given auth token and returning ApiClient.getRequest's result unchanged.
 */
package app.exchange;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutinesimpl.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FetchWallet extends SuspendLambda implements Function2 {
    public final String $authToken;

    public FetchWallet(String authToken, Continuation continuation) {
        super(2, continuation);
        this.$authToken = authToken;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((FetchWallet) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Only the auth token is carried into the copy; the value argument is unused.
     */
    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new FetchWallet(this.$authToken, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Nothing here catches what getRequest throws; it reaches the caller directly.
        return ApiClient.INSTANCE.getRequest("/api/p2p/wallet", this.$authToken);
    }
}
