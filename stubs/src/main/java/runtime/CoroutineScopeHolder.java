// Stand-in for a half-renamed name of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller,
// the top of S.y_2's chain: the remembered coroutine scope under its renamed fields.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public abstract class CoroutineScopeHolder {
    public final s4.x_2 scope;
    public final s4.x_2 coroutineScope;

    protected CoroutineScopeHolder(CoroutineScope scope) {
        // lib1: the scope under the shrunk CoroutineScope type (x4.e_2 over the same context), so that the
        // app's half-renamed scope names take it
        s4.x_2 shrunk = scope instanceof s4.x_2 ? (s4.x_2) scope : new x4.e_2(scope.getCoroutineContext());
        this.scope = shrunk;
        this.coroutineScope = shrunk;
    }
}
