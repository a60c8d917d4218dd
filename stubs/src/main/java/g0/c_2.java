// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (shrunk g0.c_2): nothing is drawn in layers.
package g0;

public class c_2 {
    public final int kind;
    public final Object capture;

    public c_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }
}
