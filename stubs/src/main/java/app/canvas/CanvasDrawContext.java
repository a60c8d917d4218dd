// Half-renamed name of androidx.compose.ui.graphics.Canvas as a content draw scope's draw context hands it out:
// nothing is drawn on it, so its calls do nothing.
package app.canvas;

public interface CanvasDrawContext extends androidx.compose.ui.graphics.Canvas {
    default void drawPath(Object path, Object paint) {
    }

    default void save() {
    }

    default void restore() {
    }

    /** clipRect(rect) with the default clip op */
    static void clipRect(CanvasDrawContext canvas, app.geometry.Rect rect) {
    }
}
