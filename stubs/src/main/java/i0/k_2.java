// Stand-in for androidx.compose.ui.focus.FocusRequester (shrunk i0.k_2): nothing takes focus here, so
// requestFocus (a) does nothing.
package i0;

public class k_2 implements focus.Predicate {
    /** requestFocus */
    public void a() {
    }
}
