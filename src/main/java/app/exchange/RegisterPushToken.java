/*
 * Posts a push token, tagged with platform android, as JSON through ApiClient.postJson with the
 * caller's token. p copies both tokens onto a new continuation and m runs s on that copy. A
 * checked exception from building the JSON leaves s through rethrow unchanged.
 */
package app.exchange;

import org.json.JSONObject;

public final class RegisterPushToken extends b4.i_2 implements i4.e_2 {
    public final String $authToken;
    public final String $token;

    public RegisterPushToken(String token, String authToken, Z3.d_2 continuation) {
        super(2, continuation);
        this.$token = token;
        this.$authToken = authToken;
    }

    @Override
    public final Z3.d_2 p(Z3.d_2 continuation, Object value) {
        return new RegisterPushToken(this.$token, this.$authToken, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((RegisterPushToken) p((Z3.d_2) continuation, scope)).s(V3.l_2.a);
    }

    @Override
    public final Object s(Object result) {
        try {
            G3.a_2.G(result);
            String token = this.$token;
            ApiClient apiClient = ApiClient.INSTANCE;
            // Token abc gives the body {"token":"abc","platform":"android"}; a null token drops
            // its key, leaving only platform.
            return apiClient.postJson("/api/p2p/push/token", this.$authToken, new JSONObject().put("token", token).put("platform", "android"));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
