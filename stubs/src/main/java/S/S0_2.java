// Stand-in for the shrunk name of androidx.compose.runtime.State: the real interface with its other names.
package S;

public interface S0_2<T> extends androidx.compose.runtime.State<T>, runtime.State<T>, app.runtime.State<T>,
        app.compose.state.State<T>, S.State<T> {
}
