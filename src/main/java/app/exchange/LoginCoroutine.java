/*
 * Logs in by POSTing email and password as JSON to /auth/login without a token, returning the
 * ApiResult. p copies both credentials into a new instance for the given continuation, and m runs
 * s on it.
 */
package app.exchange;

import org.json.JSONObject;

public final class LoginCoroutine extends b4.i_2 implements i4.e_2 {
    public final String email;
    public final String password;

    public LoginCoroutine(String email, String password, Z3.d_2 continuation) {
        super(2, continuation);
        this.email = email;
        this.password = password;
    }

    @Override
    public final Z3.d_2 p(Z3.d_2 continuation, Object obj) {
        return new LoginCoroutine(this.email, this.password, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((LoginCoroutine) p((Z3.d_2) continuation, scope)).s(V3.l_2.a);
    }

    @Override
    public final Object s(Object obj) {
        try {
            G3.a_2.G(obj);
            ApiClient apiClient = ApiClient.INSTANCE;
            JSONObject put = new JSONObject().put("email", this.email).put("password", this.password);
            return ApiClient.postPublic("/auth/login", put);
        } catch (Throwable thrown) {
            // Checked exceptions, such as the JSONException that put declares, pass through
            // sneakyThrow unwrapped instead of being wrapped in another exception.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
