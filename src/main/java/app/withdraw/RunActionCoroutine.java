/*
 * Runs a D1.r_2 action as the body of a b4.i_2 block. m gets a fresh copy from p and calls s,
 * which calls action.b() once and returns V3.l_2.a. The scope argument is ignored: p never stores
 * it.
 */
package app.withdraw;

public final class RunActionCoroutine extends b4.i_2 implements i4.e_2 {
    public final i4.a_2 action;

    public RunActionCoroutine(D1.r_2 action, Z3.d_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object m(Object scopeArg, Object continuationArg) {
        RunActionCoroutine runActionCoroutine = (RunActionCoroutine) p((Z3.d_2) continuationArg, (s4.x_2) scopeArg);
        V3.l_2 unit = V3.l_2.a;
        runActionCoroutine.s(unit);
        return unit;
    }

    @Override
    public final Z3.d_2 p(Z3.d_2 continuation, Object value) {
        return new RunActionCoroutine((D1.r_2) this.action, continuation);
    }

    @Override
    public final Object s(Object result) {
        G3.a_2.G(result);
        this.action.b();
        return V3.l_2.a;
    }
}
