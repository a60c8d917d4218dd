/*
 * Posts through ApiClient.postAuthed to a release path for one order id, with the caller's token.
 * p copies the order id and token onto a new continuation and m runs s on that copy.
 */
package app.exchange;

import org.json.JSONObject;

public final class ReleaseP2pOrder extends b4.i_2 implements i4.e_2 {
    public final String $authToken;
    public final String $orderId;

    public ReleaseP2pOrder(String orderId, String authToken, Z3.d_2 continuation) {
        super(2, continuation);
        this.$orderId = orderId;
        this.$authToken = authToken;
    }

    @Override
    public final Z3.d_2 p(Z3.d_2 continuation, Object value) {
        return new ReleaseP2pOrder(this.$orderId, this.$authToken, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((ReleaseP2pOrder) p((Z3.d_2) continuation, scope)).s(V3.l_2.a);
    }

    @Override
    public final Object s(Object result) {
        G3.a_2.G(result);
        ApiClient apiClient = ApiClient.INSTANCE;
        // An empty JSONObject is passed as the body argument.
        return ApiClient.postAuthed(B.a_2.m(new StringBuilder("/api/p2p/orders/"), this.$orderId, "/release"), this.$authToken, new JSONObject());
    }
}
