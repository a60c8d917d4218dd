// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (a final class): the
// remembered holder of rememberCoroutineScope's scope (j, under its shrunk name s4.x_2), cancelled when it leaves the composition.
package S;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class y_2 extends runtime.ScopeHolder implements RememberObserver {
    public final s4.x_2 j;

    public y_2(CoroutineScope scope) {
        super(scope = scope instanceof s4.x_2 ? scope : new x4.e_2(scope.getCoroutineContext()));
        this.j = (s4.x_2) scope;
    }

    public final s4.x_2 d() {
        return j;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(j, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(j, null);
    }
}
