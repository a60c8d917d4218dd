// Half-renamed name of androidx.compose.ui.graphics.ColorKt with the Path() factory and RectangleShape (carried by
// k0.G_2).
package app.canvas;

public final class Graphics extends k0.G_2 {
    private Graphics() {
    }

    /** RectangleShape */
    public static final k0.F_2 rectangleShape = a;

    /** Color(argb) */
    public static long color(long argb) {
        return c(argb);
    }

    /** Path() */
    public static AndroidPath newPath() {
        return h();
    }
}
