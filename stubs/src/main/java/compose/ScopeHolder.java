// Stand-in for a half-renamed name of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller:
// a class in S.y_2's chain.
package compose;

public abstract class ScopeHolder extends composition.ScopeHolder {
    protected ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
