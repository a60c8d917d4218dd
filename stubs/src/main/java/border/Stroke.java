// Half-renamed name of androidx.compose.foundation.BorderStroke (in v.r_2's chain, below visual.BorderStroke):
// width, and the brush under the SolidColor name the code reads it by (null for another brush).
package border;

public abstract class Stroke extends visual.BorderStroke {
    public final canvas.PaintBrush brush;

    protected Stroke(float width, k0.p_2 brush) {
        super(width, brush);
        this.brush = brush instanceof canvas.PaintBrush ? (canvas.PaintBrush) brush : null;
    }
}
