// Stand-in for the shrunk name of androidx.compose.runtime.MutableState: the real interface with its other names
// (runtime.MutableState, app.runtime.MutableState and composition.StateHolder sit below it: the renamed files hand
// values kept under those names on as S.X_2).
package S;

public interface X_2<T> extends S0_2<T>, androidx.compose.runtime.MutableState<T>, runtime.MutableValue<T>, runtime.SnapshotState<T>,
        app.runtime.MutableStateFlow<T>, app.runtime.ObservableState<T>,
        app.runtime.SnapshotState<T>, runtime.MutableStateFlow<T>, S.MutableStateFlow<T>,
        S.MutableState<T>, app.compose.state.MutableState<T>,
        app.composer.MutableState<T>, runtime.ValueState<T> {
}
