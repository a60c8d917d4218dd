// Half-renamed name of androidx.compose.ui.graphics.Shape (carried by k0.F_2).
package app.canvas;

public interface CanvasShape extends k0.F_2 {
}
