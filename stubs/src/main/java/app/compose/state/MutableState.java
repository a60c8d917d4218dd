// Stand-in for a half-renamed name of androidx.compose.runtime.MutableState: an interface of S.X_2.
package app.compose.state;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
