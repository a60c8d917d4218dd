/*
 * Fetches a single P2P offer by passing /api/p2p/offers/ plus the offer id, with the token, to
 * ApiClient.getRequest and returning its result. Failures are not caught here.
 */
package app.exchange;

public final class GetOffer extends b4.i_2 implements i4.e_2 {
    public final String $offerId;
    public final String $token;

    public GetOffer(String offerId, String token, Z3.d_2 completion) {
        super(2, completion);
        this.$offerId = offerId;
        this.$token = token;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        s4.x_2 coroutineScope = (s4.x_2) scope;
        return ((GetOffer) p((Z3.d_2) completion, coroutineScope)).s(V3.l_2.a);
    }

    @Override
    public final Z3.d_2 p(Z3.d_2 completion, Object value) {
        return new GetOffer(this.$offerId, this.$token, completion);
    }

    @Override
    public final Object s(Object result) {
        G3.a_2.G(result);
        ApiClient apiClient = ApiClient.INSTANCE;
        // The id is appended as is, so offer id 42 requests /api/p2p/offers/42.
        return ApiClient.INSTANCE.getRequest("/api/p2p/offers/" + this.$offerId, this.$token);
    }
}
