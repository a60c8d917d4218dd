/*
 * Coroutine body that exchanges a refresh token for new credentials by posting {"refreshToken":
 * token} to /auth/refresh through ApiClient.postPublic, with no auth token attached. Exceptions,
 * checked ones included, reach the caller unchanged through rethrow.
 */
package app.exchange;

import org.json.JSONObject;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutinesimpl.SuspendLambda;
import kotlin.jvm.functions.Function2;
import j4.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshToken extends SuspendLambda implements Function2 {
    public final String $refreshToken;

    public RefreshToken(String refreshToken, Continuation continuation) {
        super(2, continuation);
        this.$refreshToken = refreshToken;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((RefreshToken) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new RefreshToken(this.$refreshToken, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            ApiClient apiClient = ApiClient.INSTANCE;
            // A null refresh token makes org.json drop the key, so the body would be sent as an
            // empty object.
            JSONObject put = new JSONObject().put("refreshToken", this.$refreshToken);
            Intrinsics.checkNotNullExpressionValue("put(...)", put);
            return ApiClient.postPublic("/auth/refresh", put);
        } catch (Throwable thrown) {
            // rethrow always throws; the outer throw only lets the method compile without a
            // return.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable, checked or not, leaves
        // unchanged.
        throw (T) thrown;
    }
}
