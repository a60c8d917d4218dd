// Stand-in for androidx.compose.ui.focus.FocusState (shrunk i0.n_2): a is isFocused.
package i0;

public interface n_2 {
    /** isFocused */
    boolean a();
}
