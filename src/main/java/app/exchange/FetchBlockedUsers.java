/*
 * Coroutine body that loads the caller's blocked-users list with a GET on the blocked-users path,
 * using the captured token, and returns getRequest's result as is.
 */
package app.exchange;

import G3.ResultKt;
import V3.Unit;
import kotlin.coroutines.Continuation;
import b4.SuspendLambda;
import i4.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FetchBlockedUsers extends SuspendLambda implements Function2 {
    public final String $token;

    public FetchBlockedUsers(String token, Continuation continuation) {
        super(2, continuation);
        this.$token = token;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new FetchBlockedUsers(this.$token, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FetchBlockedUsers) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure runs first, so a failed result is rethrown instead of triggering the
        // request.
        ResultKt.throwOnFailure(result);
        return ApiClient.INSTANCE.getRequest("/api/p2p/blocked-users", this.$token);
    }
}
