/*
 * Cancels one withdrawal by posting an empty JSON object to /api/withdrawals/{id}/cancel through
 * ApiClient.postJson, using the caller's token. m gets a fresh instance from p and runs s on it. p
 * copies the captured id and token together with the new continuation.
 */
package app.exchange;

import java.net.URLEncoder;

import org.json.JSONObject;

public final class CancelWithdrawal extends b4.i_2 implements i4.e_2 {
    public final String $token;
    public final String $withdrawalId;

    public CancelWithdrawal(String withdrawalId, String token, Z3.d_2 continuation) {
        super(2, continuation);
        this.$withdrawalId = withdrawalId;
        this.$token = token;
    }

    @Override
    public final Object m(Object obj, Object continuation) {
        s4.x_2 coroutineScope = (s4.x_2) obj;
        return ((CancelWithdrawal) p((Z3.d_2) continuation, coroutineScope)).s(V3.l_2.a);
    }

    @Override
    public final Z3.d_2 p(Z3.d_2 continuation, Object obj) {
        // Only the id, the token and the continuation are carried over, and the obj argument is
        // ignored.
        return new CancelWithdrawal(this.$withdrawalId, this.$token, continuation);
    }

    @Override
    public final Object s(Object obj) {
        try {
            G3.a_2.G(obj);
            ApiClient apiClient = ApiClient.INSTANCE;
            // Encoding keeps characters such as "/" or spaces in the id from changing the path.
            // For example, "a b" becomes "a+b".
            String encode = URLEncoder.encode(this.$withdrawalId, "UTF-8");
            String y = B.a_2.y("/api/withdrawals/", encode, "/cancel");
            JSONObject jSONObject = new JSONObject();
            return apiClient.postJson(y, this.$token, jSONObject);
        } catch (Throwable throwable) {
            // Any throwable, including checked ones such as the encoding exception, is rethrown
            // unchanged to the caller.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
