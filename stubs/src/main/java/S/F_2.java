// Stand-in for androidx.compose.runtime.DisposableEffectScope (a final class), holding the real scope
// that the real DisposableEffect gave.
package S;

import androidx.compose.runtime.DisposableEffectScope;

public class F_2 implements app.compose.state.Event {
    public final DisposableEffectScope scope;

    public F_2(DisposableEffectScope scope) {
        this.scope = scope;
    }
}
