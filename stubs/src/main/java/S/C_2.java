// Stand-in for androidx.compose.runtime.DerivedSnapshotState (what derivedStateOf returns), also used for
// the read-only state of collectAsState: hands on to the real State.
package S;

import androidx.compose.runtime.State;

public class C_2 implements S0_2 {
    public final State state;

    public C_2(State state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
