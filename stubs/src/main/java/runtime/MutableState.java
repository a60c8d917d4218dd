// Stand-in for a half-renamed name of androidx.compose.runtime.MutableState. The renamed files hand a value kept
// under this name on as S.X_2, so it extends S.X_2 (and app.runtime.MutableState and composition.StateHolder
// extend it); the states (S.f0_2, S.b0_2, S.c0_2) implement it.
package runtime;

public interface MutableState<T> extends S.X_2<T> {
}
