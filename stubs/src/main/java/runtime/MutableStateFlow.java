// Stand-in for a half-renamed name of androidx.compose.runtime.MutableState: an interface of S.X_2.
package runtime;

public interface MutableStateFlow<T> extends androidx.compose.runtime.MutableState<T> {
}
