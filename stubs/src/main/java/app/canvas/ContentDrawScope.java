// Half-renamed name of androidx.compose.ui.graphics.drawscope.ContentDrawScope: getDrawContext().getCanvas().
package app.canvas;

public interface ContentDrawScope {
    Context getDrawContext();

    /** its DrawContext: the canvas */
    interface Context {
        CanvasDrawContext getCanvas();
    }
}
