// Stand-in for androidx.compose.ui.graphics.LinearGradient (app.canvas.A_2): colours, start and end offsets.
package app.canvas;

import java.util.List;

public final class A_2 extends k0.p_2 {
    public final List<?> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public A_2(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public String toString() {
        // Shows only the colours, while Compose's LinearGradient also prints stops, offsets and
        // tile mode.
        return "LinearGradient(" + colors + ")";
    }
}
