// Half-renamed name of androidx.compose.ui.graphics.ColorKt (carried by k0.G_2).
package app.graphics;

public final class ColorUtils extends k0.G_2 {
    private ColorUtils() {
    }

    public static long color(long argb) { return c(argb);
    };
    public static final app.canvas.F_2 rectangle = app.canvas.G_2.a;
}
