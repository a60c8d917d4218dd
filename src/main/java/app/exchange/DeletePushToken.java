/*
 * Sends a push token as the JSON body of a DELETE request built here instead of through an
 * ApiClient helper, then runs it with ApiClient.execute on ApiClient.client. p copies both tokens
 * onto a new continuation, and m runs s on that copy.
 */
package app.exchange;

import B4.v_2;
import org.json.JSONObject;

public final class DeletePushToken extends b4.i_2 implements i4.e_2 {
    public final String $authToken;
    public final String $token;

    public DeletePushToken(String token, String authToken, Z3.d_2 continuation) {
        super(2, continuation);
        this.$token = token;
        this.$authToken = authToken;
    }

    @Override
    public final Z3.d_2 p(Z3.d_2 continuation, Object value) {
        return new DeletePushToken(this.$token, this.$authToken, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((DeletePushToken) p((Z3.d_2) continuation, scope)).s(V3.l_2.a);
    }

    @Override
    public final Object s(Object result) {
        try {
            G3.a_2.G(result);
            // org.json drops a key whose value is null, so a null token gives the body {}.
            JSONObject json = new JSONObject().put("token", this.$token);
            v_2 builder = new v_2();
            builder.u("https://exchange.example/api/p2p/push/token");
            String string = json.toString();
            builder.s("DELETE", G3.a_2.j(string, ApiClient.JSON));
            String authToken = this.$authToken;
            // A null authToken means no Authorization pair is passed at all; token abc gives the
            // value Bearer abc.
            if (authToken != null) {
                builder.l("Authorization", "Bearer ".concat(authToken));
            }
            return ApiClient.execute(builder, ApiClient.client);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
