// Half-renamed name of androidx.compose.ui.graphics.Color (carried by k0.t_2, which extends it). A class in the
// chain, as the renamed files box colours with new Color(value).
package app.canvas;

public class Color extends androidx.compose.ui.graphics.Color {
    public static final long b = k0.t_2.b;
    public static final long c = k0.t_2.c;

    public Color(long value) {
        super(value, 0);
    }
}
