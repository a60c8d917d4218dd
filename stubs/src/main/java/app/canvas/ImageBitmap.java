// Half-renamed name of androidx.compose.ui.graphics.ImageBitmap (carried by k0.e_2).
package app.canvas;

public interface ImageBitmap {
}
