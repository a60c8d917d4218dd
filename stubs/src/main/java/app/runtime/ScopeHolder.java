// Stand-in for a half-renamed name of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller:
// a class in S.y_2's chain.
package app.runtime;

public abstract class ScopeHolder extends compose.ScopeHolder {
    protected ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
