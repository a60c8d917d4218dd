// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (shrunk m0.h): width, miter, cap, join, pathEffect.
package m0;

public class h extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final Object e;

    /** Stroke(width, miter, cap, join, pathEffect) with defaults: bits 1 width 0, 2 miter 4, 4 cap and 8 join 0
     * (butt, miter), 16 no path effect */
    public h(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.a = (mask & 1) != 0 ? 0f : width;
        this.b = (mask & 2) != 0 ? 4f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
        this.e = (mask & 16) != 0 ? null : pathEffect;
    }

    @Override
    public String toString() {
        return "stroke " + CanvasDrawScope.num(a);
    }
}
