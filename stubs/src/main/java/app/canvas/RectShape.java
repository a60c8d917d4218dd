// Half-renamed name of androidx.compose.ui.graphics.Shape (carried by k0.F_2; app.canvas.F_2 implements it).
package app.canvas;

public interface RectShape extends k0.F_2 {
}
