// Half-renamed name of androidx.compose.ui.graphics.ColorKt (carried by k0.G_2).
package graphics;

public final class ColorKit extends k0.G_2 {
    private ColorKit() {
    }

    public static long color(long argb) { return c(argb);
    };
    public static final app.canvas.F_2 rectangleShape = app.canvas.G_2.a;
}
