// Stand-in for a half-renamed name of androidx.compose.runtime.State: an interface of S.S0_2.
package app.runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
