// Half-renamed name of androidx.compose.ui.graphics.ColorKt (carried by k0.G_2).
package colors;

public final class ColorUtil extends k0.G_2 {
    private ColorUtil() {
    }

    public static long toColor(long argb) { return c(argb);
    };
}
