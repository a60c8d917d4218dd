// Stand-in for androidx.compose.runtime.MutableFloatState (f = getFloatValue, i = setFloatValue),
// handing on to a real snapshot float state.
package S;

import androidx.compose.runtime.MutableFloatState;

/**
 * Forwards every read and write, f and i included, to the wrapped float state, which alone holds
 * the value.
 */
public class b0_2 implements composition.StateHolder<Float>, app.runtime.MutableState<Float>, MutableFloatState {
    public final MutableFloatState state;

    public b0_2(MutableFloatState state) {
        this.state = state;
    }

    public final float f() {
        return state.getFloatValue();
    }

    public final void i(float value) {
        state.setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return state.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return state.getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        state.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return state.component2();
    }
}
