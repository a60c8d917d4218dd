// Half-renamed name of androidx.compose.ui.node.ComposeUiNode.Companion (z0.i_2 implements it): its constructor and setters.
package node;

public interface LayoutNode {
    z0.n_2 Factory = z0.i_2.b;
    z0.h SetKeyHash = z0.i_2.f;
    z0.h SetMeasurePolicy = z0.i_2.e;
    z0.h SetSlotTable = z0.i_2.d;
}
