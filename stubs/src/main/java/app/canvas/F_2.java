// Stand-in for androidx.compose.ui.graphics.Brush.Companion with PathEffect.Companion merged (app.canvas.F_2).
package app.canvas;

import java.util.List;

public class F_2 {
    protected F_2() {
    }

    /** horizontalGradient(colors, startX, endX) with defaults: bit 2 startX (0), 4 endX (infinite) left out */
    public static k0.p_2 e(List<?> colors, float startX, float endX, int mask) {
        float from = (mask & 2) != 0 ? 0f : startX;
        float to = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endX;
        return new A_2(colors, offset(from, 0f), offset(to, 0f), 0);
    }

    /** verticalGradient(colors) */
    public static k0.p_2 c(List<?> colors) {
        return new A_2(colors, offset(0f, 0f), offset(0f, Float.POSITIVE_INFINITY), 0);
    }

    /** PathEffect.dashPathEffect(intervals) */
    public static k0.i_2 b(float[] intervals) {
        return new k0.i_2(intervals);
    }

    static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
