/*
 * Fetches the user's withdrawals with a GET through ApiClient.getRequest, passing the token and a
 * limit on the number of entries.
 */
package app.exchange;

public final class FetchWithdrawals extends b4.i_2 implements i4.e_2 {
    public final int $limit;
    public final String $token;

    public FetchWithdrawals(int limit, String token, Z3.d_2 continuation) {
        super(2, continuation);
        this.$limit = limit;
        this.$token = token;
    }

    @Override
    public final Object m(Object obj, Object continuation) {
        s4.x_2 coroutineScope = (s4.x_2) obj;
        return ((FetchWithdrawals) p((Z3.d_2) continuation, coroutineScope)).s(V3.l_2.a);
    }

    @Override
    public final Z3.d_2 p(Z3.d_2 continuation, Object obj) {
        return new FetchWithdrawals(this.$limit, this.$token, continuation);
    }

    @Override
    public final Object s(Object obj) {
        G3.a_2.G(obj);
        // limit is appended unchecked. For example, 20 gives "/api/withdrawals?limit=20". There is
        // no try/catch here, so exceptions from getRequest propagate as they are.
        return ApiClient.INSTANCE.getRequest("/api/withdrawals?limit=" + this.$limit, this.$token);
    }
}
