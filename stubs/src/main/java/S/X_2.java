// Stand-in for the shrunk name of androidx.compose.runtime.MutableState: the real interface with its other names.
package S;

public interface X_2<T> extends S0_2<T>, androidx.compose.runtime.MutableState<T> {
}
