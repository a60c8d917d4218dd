// Half-renamed name of androidx.compose.ui.graphics.AndroidPath (carried by k0.h): e moveTo, d lineTo, c cubicTo,
// b close.
package app.canvas;

public interface AndroidPath {
    void e(float x, float y);

    void d(float x, float y);

    void c(float x1, float y1, float x2, float y2, float x3, float y3);

    void b();
}
