// Half-renamed package name of androidx.compose.ui.graphics.ColorKt: app.canvas.G_2 is k0.G_2.
package app.canvas;

public class G_2 extends k0.G_2 {
    /** RectangleShape, under the renamed package's Shape name */
    public static final F_2 a = (F_2) k0.G_2.a;

    private G_2() {
    }
}
