/*
 * Logs out by POSTing to /auth/logout without an Authorization token; the body carries
 * refreshToken only when one is given. p copies the refresh token into a new instance for the
 * given continuation, and m runs s on it.
 */
package app.exchange;

import org.json.JSONObject;

public final class LogoutCoroutine extends b4.i_2 implements i4.e_2 {
    public final String refreshToken;

    public LogoutCoroutine(String refreshToken, Z3.d_2 continuation) {
        super(2, continuation);
        this.refreshToken = refreshToken;
    }

    @Override
    public final Z3.d_2 p(Z3.d_2 continuation, Object obj) {
        return new LogoutCoroutine(this.refreshToken, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((LogoutCoroutine) p((Z3.d_2) continuation, scope)).s(V3.l_2.a);
    }

    @Override
    public final Object s(Object obj) {
        try {
            G3.a_2.G(obj);
            ApiClient apiClient = ApiClient.INSTANCE;
            JSONObject jSONObject = new JSONObject();
            String refreshToken = this.refreshToken;
            // A null refresh token, or one flagged by the r4.r_2.r0 check, is left out, so the
            // body can be the empty object {}.
            if (!(refreshToken == null || r4.r_2.r0(refreshToken))) {
                jSONObject.put("refreshToken", refreshToken);
            }
            return ApiClient.postPublic("/auth/logout", jSONObject);
        } catch (Throwable thrown) {
            // Checked exceptions from put pass through sneakyThrow unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
