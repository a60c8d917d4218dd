/*
 * Submits a P2P order by posting a JSON body with the ad id, fiat amount and payment method id to
 * /api/p2p/orders through ApiClient.postJson. The request uses the given token, and s returns that
 * call's result. m makes a fresh copy through p and runs s on it at once.
 */
package app.exchange;

import org.json.JSONObject;

public final class CreateOrder extends b4.i_2 implements i4.e_2 {
    public final String $adId;
    public final double $fiatAmount;
    public final String $paymentMethodId;
    public final String $token;

    public CreateOrder(String adId, double fiatAmount, String paymentMethodId, String token, Z3.d_2 completion) {
        super(2, completion);
        this.$adId = adId;
        this.$fiatAmount = fiatAmount;
        this.$paymentMethodId = paymentMethodId;
        this.$token = token;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        s4.x_2 coroutineScope = (s4.x_2) scope;
        return ((CreateOrder) p((Z3.d_2) completion, coroutineScope)).s(V3.l_2.a);
    }

    @Override
    public final Z3.d_2 p(Z3.d_2 completion, Object value) {
        return new CreateOrder(this.$adId, this.$fiatAmount, this.$paymentMethodId, this.$token, completion);
    }

    @Override
    public final Object s(Object result) {
        try {
            G3.a_2.G(result);
            ApiClient apiClient = ApiClient.INSTANCE;
            // The payment method id is sent under the key paymentMethod. A NaN or infinite
            // fiatAmount makes JSONObject.put throw JSONException.
            JSONObject body = new JSONObject().put("adId", this.$adId).put("fiatAmount", this.$fiatAmount)
                    .put("paymentMethod", this.$paymentMethodId);
            return apiClient.postJson("/api/p2p/orders", this.$token, body);
        } catch (Throwable t) {
            // Any throwable, checked or not, leaves s unchanged through sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
