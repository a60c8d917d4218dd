/*
 * Fetches deposit history for ApiClient.getDeposits. s appends limit to the path as a query
 * parameter, so limit 20 gives "/api/deposits?limit=20", and returns the ApiResult as it is. p
 * copies limit and token into a fresh instance, which m then runs.
 */
package app.exchange;

public final class DepositsCoroutine extends b4.i_2 implements i4.e_2 {
    public final int limit;
    public final String token;

    public DepositsCoroutine(int limit, String token, Z3.d_2 continuation) {
        super(2, continuation);
        this.limit = limit;
        this.token = token;
    }

    @Override
    public final Z3.d_2 p(Z3.d_2 continuation, Object obj) {
        return new DepositsCoroutine(this.limit, this.token, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((DepositsCoroutine) p((Z3.d_2) continuation, scope)).s(V3.l_2.a);
    }

    @Override
    public final Object s(Object obj) {
        G3.a_2.G(obj);
        return ApiClient.INSTANCE.getRequest("/api/deposits?limit=" + this.limit, this.token);
    }
}
