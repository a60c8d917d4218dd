// Half-renamed name of the draw-layer block key of androidx.compose.ui.node.NodeCoordinator (type only).
package app.canvas;

public interface DrawKey {
}
