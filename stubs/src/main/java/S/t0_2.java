// Stand-in for androidx.compose.runtime.Recomposer under its shrunk name (S.t0_2), for the window-recomposer
// lifecycle observer only: b its state lock, q paused; t() the frame-awaiter to resume (none), s() cancel. The
// plain host (app.ui.b_2) makes the real Recomposer itself.
package S;

public class t0_2 {
    public final Object b = new Object();
    public boolean q;

    public Z3.d_2 t() {
        return null;
    }

    public void s() {
    }
}
