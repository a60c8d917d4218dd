// Half-renamed name of androidx.compose.ui.graphics.SolidColor (carried by app.canvas.N).
package app.graphics;

public interface SolidBrush {
}
