// Half-renamed package name of androidx.compose.ui.graphics.Color: app.canvas.t_2 is k0.t_2.
package app.canvas;

public class t_2 extends k0.t_2 {
    public t_2(long value) {
        super(value);
    }
}
