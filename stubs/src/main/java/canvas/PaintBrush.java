// Half-renamed name of androidx.compose.ui.graphics.SolidColor (carried by app.canvas.N).
package canvas;

public interface PaintBrush {
}
