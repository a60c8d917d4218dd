// Half-renamed name of androidx.compose.ui.node.ComposeUiNode.Companion under the shrunk package (z0.i_2
// implements it): its constructor and setters.
package z0;

public interface ComposeUiNodeCompanion {
    n_2 constructor = i_2.b;
    h setMeasurePolicy = i_2.e;
    h setCompositionLocalMap = i_2.d;
    h setCompositeKeyHash = i_2.f;
}
