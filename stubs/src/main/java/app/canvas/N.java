// Stand-in for androidx.compose.ui.graphics.SolidColor (app.canvas.N): a brush of one colour.
package app.canvas;

public final class N extends k0.p_2 implements SolidFill, SolidBrush, SolidColor, graphics.SolidColor,
        app.graphics.SolidBrush, canvas.PaintBrush {
    public final long a;

    public N(long color) {
        this.a = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + k0.t_2.j(a) + ")";
    }
}
