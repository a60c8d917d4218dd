/*
 * Coroutine body that writes the Integer 59 into targetState. m casts its first argument to s4.x_2
 * and calls p with the continuation from its second argument to get a fresh instance. It then runs
 * s on that instance with V3.l_2.a. p copies only targetState, so every run writes to the same
 * shared state object.
 */
package app.withdraw;

import java.util.Map;

public final class InitialValueSetter extends b4.i_2 implements i4.e_2 {
    public final S.X_2 targetState;

    public InitialValueSetter(S.X_2 targetState, Z3.d_2 continuation) {
        super(2, continuation);
        this.targetState = targetState;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        s4.x_2 scope = (s4.x_2) obj;
        InitialValueSetter setter = (InitialValueSetter) p((Z3.d_2) obj2, scope);
        V3.l_2 unit = V3.l_2.a;
        setter.s(unit);
        return unit;
    }

    @Override
    public final Z3.d_2 p(Z3.d_2 continuation, Object obj) {
        return new InitialValueSetter(this.targetState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        G3.a_2.G(obj);
        Map map = WithdrawScreensKt.networkFees;
        Integer initialValue = 59;
        this.targetState.setValue(initialValue);
        return V3.l_2.a;
    }
}
