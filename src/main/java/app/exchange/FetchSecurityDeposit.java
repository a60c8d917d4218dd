/*
 * Reads the security-deposit endpoint through the ApiClient instance's getRequest with the
 * caller's token and returns its result. p copies the token onto a new continuation and m runs s
 * on that copy. No body or extra parameters are sent.
 */
package app.exchange;

public final class FetchSecurityDeposit extends b4.i_2 implements i4.e_2 {
    public final String $authToken;

    public FetchSecurityDeposit(String authToken, Z3.d_2 continuation) {
        super(2, continuation);
        this.$authToken = authToken;
    }

    @Override
    public final Z3.d_2 p(Z3.d_2 continuation, Object value) {
        return new FetchSecurityDeposit(this.$authToken, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((FetchSecurityDeposit) p((Z3.d_2) continuation, scope)).s(V3.l_2.a);
    }

    @Override
    public final Object s(Object result) {
        G3.a_2.G(result);
        ApiClient apiClient = ApiClient.INSTANCE;
        return apiClient.getRequest("/api/p2p/security-deposit", this.$authToken);
    }
}
