// Half-renamed name of androidx.compose.ui.node.ComposeUiNode.Companion (z0.i_2 implements it): its constructor and setters.
package node;

public interface NodeFactories {
    z0.n_2 CONSTRUCTOR = z0.i_2.b;
    z0.h SET_COMPOSITE_KEY_HASH = z0.i_2.f;
    z0.h SET_COMPOSITION_LOCAL_MAP = z0.i_2.d;
    z0.h SET_MEASURE_POLICY = z0.i_2.e;

    static z0.n_2 constructor() {
        return z0.i_2.b;
    }
}
