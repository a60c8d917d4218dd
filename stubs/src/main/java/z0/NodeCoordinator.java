// Half-renamed name of androidx.compose.ui.node.NodeCoordinator: nothing is measured or drawn here.
package z0;

public abstract class NodeCoordinator {
    public static app.canvas.DrawKey layerKey;
    public NodeMeasureInfo measureInfo;

    public void draw(app.canvas.DrawContext canvas) {
    }
}
