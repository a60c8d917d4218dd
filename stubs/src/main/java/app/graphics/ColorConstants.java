// Half-renamed name of androidx.compose.ui.graphics.ColorKt (carried by k0.G_2).
package app.graphics;

public final class ColorConstants extends k0.G_2 {
    private ColorConstants() {
    }

    public static final long black = k0.t_2.b;
    public static final long white = k0.t_2.c;
}
