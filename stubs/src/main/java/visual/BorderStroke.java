// Half-renamed name of androidx.compose.foundation.BorderStroke (the top of v.r_2's chain): width and brush.
package visual;

public abstract class BorderStroke {
    public final float width;
    public final app.canvas.Brush brush;

    protected BorderStroke(float width, app.canvas.Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
