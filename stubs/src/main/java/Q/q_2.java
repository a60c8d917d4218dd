// Stand-in for an R8 lambda group (shrunk Q.q_2; the capture, then case id): composable slots over one boolean
// state. Case 4 is a password field's trailing eye icon ("a-icon_eyeon" while the state is true, "a-icon_eyeoff"
// otherwise; a click flips the state), as the log-in password page draws it. Case 8 is the avatar dialog's
// confirm button, "Done", which closes the dialog (sets the state to false).
package Q;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class q_2 implements i4.e_2 {
    private final S.X_2 state;
    private final int kind;

    public q_2(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        if (kind == 4) {
            boolean visible = (Boolean) state.getValue();
            Leaves.ButtonNode(() -> {
                state.setValue(!visible);
                return V3.l_2.a;
            }, true, null, (Function2) (c, ch) -> {
                Leaves.ImageNode(null, visible ? "a-icon_eyeon" : "a-icon_eyeoff", null, (Composer) c, 0);
                return V3.l_2.a;
            }, (Composer) composer, 0);
        } else {
            Leaves.ButtonNode(() -> {
                state.setValue(Boolean.FALSE);
                return V3.l_2.a;
            }, true, null, (Function2) (c, ch) -> {
                Leaves.TextNode("Done", null, (Composer) c, 0);
                return V3.l_2.a;
            }, (Composer) composer, 0);
        }
        return V3.l_2.a;
    }
}
