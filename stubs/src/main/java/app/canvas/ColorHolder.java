// Half-renamed name of androidx.compose.ui.graphics.Color (carried by k0.t_2).
package app.canvas;

public interface ColorHolder {
}
