/*
 * Requests a withdrawal by POSTing amount, currency, address, network and emailCode as JSON to
 * /api/withdrawals with the user's token. The constructor takes the continuation second, and p
 * keeps that order when it copies all six values into a fresh instance that m then runs.
 */
package app.exchange;

import org.json.JSONObject;

public final class WithdrawCoroutine extends b4.i_2 implements i4.e_2 {
    public final String address;
    public final double amount;
    public final String currency;
    public final String emailCode;
    public final String network;
    public final String token;

    public WithdrawCoroutine(double amount, Z3.d_2 continuation, String currency, String address, String network, String emailCode, String token) {
        super(2, continuation);
        this.amount = amount;
        this.currency = currency;
        this.address = address;
        this.network = network;
        this.emailCode = emailCode;
        this.token = token;
    }

    @Override
    public final Z3.d_2 p(Z3.d_2 continuation, Object obj) {
        return new WithdrawCoroutine(this.amount, continuation, this.currency, this.address, this.network, this.emailCode, this.token);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((WithdrawCoroutine) p((Z3.d_2) continuation, scope)).s(V3.l_2.a);
    }

    @Override
    public final Object s(Object obj) {
        try {
            G3.a_2.G(obj);
            // org.json's put with a double throws JSONException for NaN or infinite amounts, and
            // sneakyThrow passes that on. A null string value removes its key, so a null currency
            // or address leaves that field out of the body.
            JSONObject jSONObject = new JSONObject().put("amount", this.amount).put("currency", this.currency).put("address", this.address).put("network", this.network).put("emailCode", this.emailCode);
            ApiClient apiClient = ApiClient.INSTANCE;
            // postJson adds the Authorization header only because token is non-null; with a null
            // token the request goes out without it.
            return apiClient.postJson("/api/withdrawals", this.token, jSONObject);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
