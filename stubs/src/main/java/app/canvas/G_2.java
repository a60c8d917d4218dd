// Half-renamed package name of androidx.compose.ui.graphics.ColorKt: app.canvas.G_2 is k0.G_2.
package app.canvas;

public class G_2 extends k0.G_2 {
    private G_2() {
    }
}
