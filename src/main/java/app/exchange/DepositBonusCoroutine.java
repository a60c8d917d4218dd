/*
 * Coroutine body that GETs /api/rewards/deposit-bonus with the stored token and returns the
 * ApiResult unchanged. p copies the token into a new instance bound to the given continuation, and
 * m runs s on that copy.
 */
package app.exchange;

public final class DepositBonusCoroutine extends b4.i_2 implements i4.e_2 {
    public final String token;

    public DepositBonusCoroutine(String token, Z3.d_2 continuation) {
        super(2, continuation);
        this.token = token;
    }

    @Override
    public final Z3.d_2 p(Z3.d_2 continuation, Object obj) {
        return new DepositBonusCoroutine(this.token, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((DepositBonusCoroutine) p((Z3.d_2) continuation, scope)).s(V3.l_2.a);
    }

    @Override
    public final Object s(Object obj) {
        G3.a_2.G(obj);
        return ApiClient.INSTANCE.getRequest("/api/rewards/deposit-bonus", this.token);
    }
}
