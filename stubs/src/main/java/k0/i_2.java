// Stand-in for androidx.compose.ui.graphics.PathEffect (shrunk k0.i_2): the dash intervals of a dash effect.
package k0;

public final class i_2 extends app.canvas.PathEffect {
    public final float[] intervals;

    public i_2(float[] intervals) {
        this.intervals = intervals;
    }
}
