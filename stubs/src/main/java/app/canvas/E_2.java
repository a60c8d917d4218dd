// Half-renamed name of androidx.compose.ui.graphics.Path (carried by k0.h, the AndroidPath stand-in).
package app.canvas;

public interface E_2 {
}
