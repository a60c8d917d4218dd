/*
 * Submits a deposit: builds a JSON object with coin, network, address, amount and an optional
 * proofUrl, and posts it to /api/deposits through ApiClient.postJson with the user's token. m runs
 * s on a fresh copy made by p.
 */
package app.exchange;

import org.json.JSONObject;

public final class CreateDeposit extends b4.i_2 implements i4.e_2 {
    public final String $address;
    public final double $amount;
    public final String $coin;
    public final String $network;
    public final String $proofUrl;
    public final String $token;

    /**
     * The parameter order differs from the field order: amount comes first, then continuation,
     * then the strings. Callers must match this order.
     */
    public CreateDeposit(double amount, Z3.d_2 continuation, String coin, String network, String address, String proofUrl, String token) {
        super(2, continuation);
        this.$coin = coin;
        this.$network = network;
        this.$address = address;
        this.$amount = amount;
        this.$proofUrl = proofUrl;
        this.$token = token;
    }

    @Override
    public final Object m(Object obj, Object continuation) {
        s4.x_2 coroutineScope = (s4.x_2) obj;
        return ((CreateDeposit) p((Z3.d_2) continuation, coroutineScope)).s(V3.l_2.a);
    }

    @Override
    public final Z3.d_2 p(Z3.d_2 continuation, Object obj) {
        Z3.d_2 continuation2 = continuation;
        // Passes the values in the constructor's order, with amount first and continuation second,
        // rather than in field order.
        return new CreateDeposit(this.$amount, continuation2, this.$coin, this.$network, this.$address, this.$proofUrl, this.$token);
    }

    @Override
    public final Object s(Object obj) {
        try {
            G3.a_2.G(obj);
            // amount is stored as a JSON number (double), not as a string. For example, 0.5 is
            // sent as 0.5.
            JSONObject put = new JSONObject().put("coin", this.$coin).put("network", this.$network).put("address", this.$address).put("amount", this.$amount);
            String proofUrl = this.$proofUrl;
            // proofUrl is added only when it is not null and the r4.r_2.r0 check on it is false.
            // Otherwise the key is left out of the body.
            if (proofUrl != null && !r4.r_2.r0(proofUrl)) {
                put.put("proofUrl", proofUrl);
            }
            ApiClient apiClient = ApiClient.INSTANCE;
            return apiClient.postJson("/api/deposits", this.$token, put);
        } catch (Throwable throwable) {
            // Checked exceptions from building the JSON or from the post reach the caller
            // unchanged.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
