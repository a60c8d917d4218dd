/*
 * Fetches one P2P payment method by passing /api/p2p/payment-methods/ plus its id, with the token,
 * to ApiClient.getRequest and returning that result unchanged. Exceptions are not caught here.
 */
package app.exchange;

public final class GetPaymentMethod extends b4.i_2 implements i4.e_2 {
    public final String $paymentMethodId;
    public final String $token;

    public GetPaymentMethod(String paymentMethodId, String token, Z3.d_2 completion) {
        super(2, completion);
        this.$paymentMethodId = paymentMethodId;
        this.$token = token;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        s4.x_2 coroutineScope = (s4.x_2) scope;
        return ((GetPaymentMethod) p((Z3.d_2) completion, coroutineScope)).s(V3.l_2.a);
    }

    @Override
    public final Z3.d_2 p(Z3.d_2 completion, Object value) {
        // Builds a new instance carrying the same id and token with the given completion; m then
        // runs s on that copy.
        return new GetPaymentMethod(this.$paymentMethodId, this.$token, completion);
    }

    @Override
    public final Object s(Object result) {
        G3.a_2.G(result);
        ApiClient apiClient = ApiClient.INSTANCE;
        return ApiClient.INSTANCE.getRequest("/api/p2p/payment-methods/" + this.$paymentMethodId, this.$token);
    }
}
