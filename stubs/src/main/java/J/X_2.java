// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (shrunk J.X_2): f the selection, d the
// dragged handle. Nothing is selected here, so none is made.
package J;

public abstract class X_2 {
    public abstract p_2 f();

    public abstract H.T_2 d();
}
