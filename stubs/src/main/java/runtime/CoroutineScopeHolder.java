// Stand-in for a half-renamed name of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller,
// the top of S.y_2's chain: the remembered coroutine scope under its renamed fields.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public abstract class CoroutineScopeHolder {
    public final CoroutineScope scope;
    public final CoroutineScope coroutineScope;

    protected CoroutineScopeHolder(CoroutineScope scope) {
        this.scope = scope;
        this.coroutineScope = scope;
    }
}
