// Stand-in for a half-renamed name of androidx.compose.runtime.State: an interface of S.S0_2.
package composition;

public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
}
