// Half-renamed name of androidx.compose.ui.graphics.ColorKt with RectangleShapeKt merged (k0.G_2): rectangle is
// RectangleShape, color(long) is Color(long).
package graphics;

public final class ColorShapes extends k0.G_2 {
    public static final app.canvas.F_2 rectangle = app.canvas.G_2.a;

    private ColorShapes() {
    }

    public static long color(long argb) {
        return c(argb);
    }
}
