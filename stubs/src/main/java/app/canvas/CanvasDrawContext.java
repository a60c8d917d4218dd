// Half-renamed name of androidx.compose.ui.graphics.Canvas (in k0.r_2's chain) as a content draw scope's draw
// context hands it out: save and restore are the native canvas's; paths and clips are not drawn here.
package app.canvas;

public interface CanvasDrawContext extends androidx.compose.ui.graphics.Canvas {
    int save();

    void restore();

    default void drawPath(Object path, Object paint) {
    }

    /** clipRect(rect) with the default clip op */
    static void clipRect(CanvasDrawContext canvas, app.geometry.Rect rect) {
    }
}
