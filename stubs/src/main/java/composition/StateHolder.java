// Stand-in for a half-renamed name of androidx.compose.runtime.MutableState. The renamed files hand a value kept
// under this name on as runtime.MutableState and S.X_2, so it sits below them in S.X_2's chain; the states
// (S.f0_2, S.b0_2, S.c0_2) implement it.
package composition;

public interface StateHolder<T> extends runtime.MutableState<T> {
}
