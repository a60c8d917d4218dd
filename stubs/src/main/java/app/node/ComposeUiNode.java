// Half-renamed name of androidx.compose.ui.node.ComposeUiNode.Companion (z0.i_2 implements it): its constructor and setters.
package app.node;

public interface ComposeUiNode {
    z0.n_2 Constructor = z0.i_2.b;
    z0.h SetDensity = z0.i_2.d;
    z0.h SetMeasurePolicy = z0.i_2.e;
    z0.h SetModifier = z0.i_2.f;
    ComposeUiNode companion = z0.i_2.INSTANCE;
}
