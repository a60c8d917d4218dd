// Half-renamed name of androidx.compose.ui.node.ComposeUiNode.Companion: its constructor and setters (z0.i_2's).
package uinode;

public interface NodeOps {
    z0.n_2 constructor = z0.i_2.b;
    z0.h setKeyHash = z0.i_2.f;
    z0.h setLocalMap = z0.i_2.d;
    z0.h setMeasurePolicy = z0.i_2.e;
}
