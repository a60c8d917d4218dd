// Half-renamed name of androidx.compose.ui.node.ComposeUiNode.Companion (z0.i_2 implements it): its constructor and setters.
package node;

public interface ComposeNodeKt {
    z0.n_2 Factory = z0.i_2.b;
    z0.h SetCompositeKey = z0.i_2.f;
    z0.h SetDensity = z0.i_2.d;
    z0.h SetMeasurePolicy = z0.i_2.e;
}
