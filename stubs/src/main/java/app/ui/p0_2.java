// Stand-in for androidx.compose.ui.platform.PausableMonotonicFrameClock (shrunk app.ui.p0_2): l its latch. The
// plain host (app.ui.b_2) drives its own frame clock, so none is made.
package app.ui;

public class p0_2 {
    public final Object l = new O1.b_2();
}
