// Stand-in for the shrunk name of androidx.compose.runtime.State: the real interface with its other names.
package S;

public interface S0_2<T> extends androidx.compose.runtime.State<T> {
}
