// Stand-in for androidx.compose.runtime.MutableIntState (f = getIntValue, i = setIntValue),
// handing on to a real snapshot int state.
package S;

import androidx.compose.runtime.MutableIntState;

/**
 * Forwards every read and write, f, i and getInt included, to the wrapped int state, which alone
 * holds the value.
 */
public class c0_2 implements composition.StateHolder<Integer>, app.runtime.MutableState<Integer>, MutableIntState, app.runtime.IntState {
    public final MutableIntState state;

    public c0_2(MutableIntState state) {
        this.state = state;
    }

    public final int f() {
        return state.getIntValue();
    }

    public final void i(int value) {
        state.setIntValue(value);
    }

    @Override
    public final int getInt() {
        return state.getIntValue();
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return state.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        state.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return state.component2();
    }
}
