// Stand-in for androidx.compose.ui.graphics.Brush.Companion with PathEffect.Companion merged (app.canvas.F_2).
// The renamed package also names Shape by it (app.canvas.F_2 shape = app.canvas.G_2.a), so it is the Shape type
// below all of k0.F_2's names: RectangleShape is one.
package app.canvas;

import java.util.List;

public interface F_2 extends k0.F_2, Shape, CanvasShape, ShapeValue, graphics.ShapeSpec, graphics.Shape,
        graphics.CanvasShape, graphics.BoxShape, graphics.ShapeModel, graphics.RectShape, graphics.RoundedShape,
        app.graphics.BasicShape, canvas.Shape, canvas.PaletteShape, BrushShape, RectShape, graphics.Brush {
    /** horizontalGradient(colors, startX, endX) with defaults: bit 2 startX (0), 4 endX (infinite) left out */
    public static A_2 e(List<?> colors, float startX, float endX, int mask) {
        float from = (mask & 2) != 0 ? 0f : startX;
        float to = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endX;
        return new A_2(colors, offset(from, 0f), offset(to, 0f), 0);
    }

    /** verticalGradient(colors) */
    public static A_2 c(List<?> colors) {
        return new A_2(colors, offset(0f, 0f), offset(0f, Float.POSITIVE_INFINITY), 0);
    }

    /** PathEffect.dashPathEffect(intervals) */
    public static k0.i_2 b(float[] intervals) {
        return new k0.i_2(intervals);
    }

    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
