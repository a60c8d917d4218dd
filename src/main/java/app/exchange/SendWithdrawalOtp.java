/*
 * Asks the server to send a one-time code for confirming a withdrawal. It posts an empty JSON
 * object to /api/withdrawals/send-otp with the user's token through ApiClient.postJson.
 */
package app.exchange;

import org.json.JSONObject;

public final class SendWithdrawalOtp extends b4.i_2 implements i4.e_2 {
    public final String $token;

    public SendWithdrawalOtp(String token, Z3.d_2 continuation) {
        super(2, continuation);
        this.$token = token;
    }

    @Override
    public final Object m(Object obj, Object continuation) {
        s4.x_2 coroutineScope = (s4.x_2) obj;
        return ((SendWithdrawalOtp) p((Z3.d_2) continuation, coroutineScope)).s(V3.l_2.a);
    }

    @Override
    public final Z3.d_2 p(Z3.d_2 continuation, Object obj) {
        return new SendWithdrawalOtp(this.$token, continuation);
    }

    @Override
    public final Object s(Object obj) {
        G3.a_2.G(obj);
        ApiClient apiClient = ApiClient.INSTANCE;
        JSONObject jSONObject = new JSONObject();
        // The body is an empty object, and only the token identifies the user. There is no
        // try/catch here, so errors from postJson propagate directly.
        return apiClient.postJson("/api/withdrawals/send-otp", this.$token, jSONObject);
    }
}
