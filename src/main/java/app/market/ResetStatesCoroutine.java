/*
 * A coroutine body that, when run, sets three of its four states to the shared W3.u_2.j value and
 * the fourth to null, finishing in a single step. m makes a fresh copy through p, bound to the
 * given continuation, and runs s on it with V3.l_2.a.
 */
package app.market;

import java.util.List;

public final class ResetStatesCoroutine extends b4.i_2 implements i4.e_2 {
    public final S.X_2 stateA;
    public final S.X_2 stateB;
    public final S.X_2 stateC;
    public final S.X_2 stateD;

    public ResetStatesCoroutine(S.X_2 stateA, S.X_2 stateB, S.X_2 stateC, S.X_2 stateD, Z3.d_2 completion) {
        super(2, completion);
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        s4.x_2 coroutineScope = (s4.x_2) scope;
        // p ignores its value argument and copies only the four states and the completion, so each
        // run works on a new instance.
        ResetStatesCoroutine resetStatesCoroutine = (ResetStatesCoroutine) p((Z3.d_2) continuation, coroutineScope);
        V3.l_2 unit = V3.l_2.a;
        resetStatesCoroutine.s(unit);
        return unit;
    }

    @Override
    public final Z3.d_2 p(Z3.d_2 completion, Object value) {
        S.X_2 stateC = this.stateC;
        S.X_2 stateD = this.stateD;
        return new ResetStatesCoroutine(stateA, this.stateB, stateC, stateD, completion);
    }

    @Override
    public final Object s(Object result) {
        // G3.a_2.G receives the incoming result before any state is touched; the four writes then
        // happen in the order A, B, C, D, with no suspension point between them.
        G3.a_2.G(result);
        W3.u_2 empty = W3.u_2.j;
        List symbols = MarketTickers.symbols;
        stateA.setValue(empty);
        this.stateB.setValue(empty);
        stateC.setValue(empty);
        stateD.setValue(null);
        return V3.l_2.a;
    }
}
