/*
 * Posts a security deposit amount to /api/p2p/security-deposit through ApiClient.postJson with the
 * caller's token and returns that call's result. m runs s on a fresh copy made by p.
 */
package app.exchange;

import org.json.JSONObject;

public final class PostSecurityDeposit extends b4.i_2 implements i4.e_2 {
    public final double $amount;
    public final String $token;

    public PostSecurityDeposit(double amount, String token, Z3.d_2 completion) {
        super(2, completion);
        this.$amount = amount;
        this.$token = token;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        s4.x_2 coroutineScope = (s4.x_2) scope;
        return ((PostSecurityDeposit) p((Z3.d_2) completion, coroutineScope)).s(V3.l_2.a);
    }

    @Override
    public final Z3.d_2 p(Z3.d_2 completion, Object value) {
        return new PostSecurityDeposit(this.$amount, this.$token, completion);
    }

    @Override
    public final Object s(Object result) {
        try {
            G3.a_2.G(result);
            ApiClient apiClient = ApiClient.INSTANCE;
            // An amount of 1000.0 is sent as {"amount":1000.0}. A NaN or infinite amount makes
            // JSONObject.put throw JSONException, which sneakyThrow passes on unchanged.
            JSONObject body = new JSONObject().put("amount", this.$amount);
            return apiClient.postJson("/api/p2p/security-deposit", this.$token, body);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
