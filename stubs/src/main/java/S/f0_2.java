// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf returns):
// hands every call on to a real snapshot state, so reads and writes are tracked by the real runtime.
package S;

import androidx.compose.runtime.MutableState;

public class f0_2 implements composition.StateHolder, app.runtime.MutableState {
    public final MutableState state;

    public f0_2(MutableState state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return state.component2();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + state.getValue() + ")";
    }
}
