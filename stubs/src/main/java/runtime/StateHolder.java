// Stand-in for a half-renamed name of androidx.compose.runtime.MutableState: the renamed files hand a value kept
// under this name on as S.MutableState, an interface of S.X_2.
package runtime;

public interface StateHolder<T> extends S.MutableState<T> {
}
