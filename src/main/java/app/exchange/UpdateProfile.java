/*
 * Coroutine body that changes the user's P2P nickname by sending a PUT of {"nickname": value} with
 * the auth token to /api/p2p/profile and returning ApiClient.putRequest's result.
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

public final class UpdateProfile extends SuspendLambda implements Function2 {
    public final String $nickname;
    public final String $authToken;

    public UpdateProfile(String nickname, String authToken, Continuation continuation) {
        super(2, continuation);
        this.$nickname = nickname;
        this.$authToken = authToken;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((UpdateProfile) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The copy keeps nickname and auth token; the value argument is not used.
     */
    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new UpdateProfile(this.$nickname, this.$authToken, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            ApiClient apiClient = ApiClient.INSTANCE;
            // With a null nickname org.json drops the key, so the PUT carries an empty object.
            JSONObject put = new JSONObject().put("nickname", this.$nickname);
            Intrinsics.checkNotNullExpressionValue("put(...)", put);
            return ApiClient.putRequest("/api/p2p/profile", this.$authToken, put);
        } catch (Throwable thrown) {
            // Any throwable, including a failed resume, propagates unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast a no-op, so a checked exception is thrown undeclared.
        throw (T) thrown;
    }
}
