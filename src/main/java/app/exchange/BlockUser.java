/*
 * Calls ApiClient.deleteRequest on a path built from one user id, passing the caller's token. p
 * copies the captured id and token onto a new continuation, and m runs s on that copy.
 */
package app.exchange;

public final class BlockUser extends b4.i_2 implements i4.e_2 {
    public final String $authToken;
    public final String $userId;

    public BlockUser(String userId, String authToken, Z3.d_2 continuation) {
        super(2, continuation);
        this.$userId = userId;
        this.$authToken = authToken;
    }

    @Override
    public final Z3.d_2 p(Z3.d_2 continuation, Object value) {
        return new BlockUser(this.$userId, this.$authToken, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((BlockUser) p((Z3.d_2) continuation, scope)).s(V3.l_2.a);
    }

    @Override
    public final Object s(Object result) {
        G3.a_2.G(result);
        ApiClient apiClient = ApiClient.INSTANCE;
        // A userId of 42 gives /api/p2p/block/42, and a null id is concatenated as the text null.
        return ApiClient.deleteRequest("/api/p2p/block/" + this.$userId, this.$authToken);
    }
}
