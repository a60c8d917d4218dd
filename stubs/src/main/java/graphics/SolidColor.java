// Half-renamed name of androidx.compose.ui.graphics.SolidColor, the top of app.canvas.N's chain: a brush of one
// colour. The renamed files make it under each of its names (new SolidColor(color), new SolidFill(color), ...),
// so each name is a class of the chain and this one carries the colour.
package graphics;

public class SolidColor extends k0.p_2 implements canvas.PaintBrush {
    public final long a;

    public SolidColor(long color) {
        this.a = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + k0.t_2.j(a) + ")";
    }
}
