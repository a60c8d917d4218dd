// Half-renamed name of androidx.compose.ui.graphics.drawscope.ContentDrawScope (in z0.E_2's chain), a DrawScope:
// getDrawContext().getCanvas() is the canvas of its draw context (f0().m()).
package app.canvas;

public interface ContentDrawScope extends m0.DrawScope {
    default Context getDrawContext() {
        return () -> f0().m();
    }

    /** its DrawContext: the canvas */
    interface Context {
        CanvasDrawContext getCanvas();
    }
}
