// Stand-in for androidx.compose.ui.graphics.SolidColor (app.canvas.N): a brush of one colour, the bottom of its
// chain; the colour is carried by graphics.SolidColor, the top.
package app.canvas;

public final class N extends app.graphics.SolidBrush {
    public N(long color) {
        super(color);
    }
}
