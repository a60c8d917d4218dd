// Half-renamed name of androidx.compose.ui.node.ComposeUiNode.Companion (z0.i_2 implements it): its constructor and setters.
package app.node;

public interface UiNodeCompanion {
    z0.n_2 constructor = z0.i_2.b;
    z0.h setCompositeKeyHash = z0.i_2.f;
    z0.h setKeyHash = z0.i_2.f;
    z0.h setLocalMap = z0.i_2.d;
    z0.h setMeasurePolicy = z0.i_2.e;
}
