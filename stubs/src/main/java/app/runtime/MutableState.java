// Stand-in for a half-renamed name of androidx.compose.runtime.MutableState: an interface of S.X_2.
package app.runtime;

public interface MutableState<T> extends runtime.MutableState<T> {
}
