/*
 * Coroutine body that creates an account by posting email, password and OTP code as JSON to
 * /auth/register via ApiClient.postPublic and returning its result. invoke builds a fresh copy
 * through create, so the captured credentials travel with each run.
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

public final class Register extends SuspendLambda implements Function2 {
    public final String $email;
    public final String $password;
    public final String $otpCode;

    public Register(String email, String password, String otpCode, Continuation continuation) {
        super(2, continuation);
        this.$email = email;
        this.$password = password;
        this.$otpCode = otpCode;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((Register) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        String password = this.$password;
        String otpCode = this.$otpCode;
        return new Register(this.$email, password, otpCode, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            ApiClient apiClient = ApiClient.INSTANCE;
            // org.json drops any key whose value is null, so a missing otpCode leaves that field
            // out of the request entirely.
            JSONObject put = new JSONObject().put("email", this.$email).put("password", this.$password).put("otpCode", this.$otpCode);
            Intrinsics.checkNotNullExpressionValue("put(...)", put);
            return ApiClient.postPublic("/auth/register", put);
        } catch (Throwable thrown) {
            // Any throwable, including a failed resume from throwOnFailure, leaves through rethrow
            // unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erased generic cast: nothing is wrapped and no cast check happens at runtime.
        throw (T) thrown;
    }
}
