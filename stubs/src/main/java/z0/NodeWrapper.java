// Half-renamed name of androidx.compose.ui.node.LayoutModifierNodeCoordinator as the place pass sees it.
package z0;

public abstract class NodeWrapper {
    public androidx.compose.ui.node.LayoutNode layoutNode;

    public abstract NodeCoordinator coordinator();
}
