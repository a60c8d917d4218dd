// Half-renamed name of androidx.compose.ui.graphics.ColorKt (carried by k0.G_2).
package app.graphics;

public final class ColorUtils extends k0.G_2 {
    private ColorUtils() {
    }

    static long color(long argb) { return c(argb);
    };
    public static final k0.F_2 rectangle = a;
}
