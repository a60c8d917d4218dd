// Half-renamed name of androidx.compose.ui.text.input.TextFieldValue's copy constructor (state is its text).
package H0;

public final class ScreenState {
    public final Object state;

    public ScreenState(Object state, Object selection, int mask) {
        this.state = state;
    }
}
