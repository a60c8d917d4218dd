// Stand-in: half-renamed name of Brush.Companion / PathEffect.Companion (carried by app.canvas.F_2 and A_2):
// dashPathEffect and linearGradient(colors, start, end).
package app.canvas;

import java.util.List;

public final class Effects {
    private Effects() {
    }

    public static PathEffect dashPathEffect(float[] intervals) {
        return F_2.b(intervals);
    }

    public static k0.p_2 linearGradient(List<?> colors, long start, long end) {
        return new A_2(colors, start, end, 0);
    }
}
