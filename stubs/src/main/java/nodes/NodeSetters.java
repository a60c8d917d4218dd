// Half-renamed name of androidx.compose.ui.node.ComposeUiNode.Companion: its constructor and setters (z0.i_2's).
package nodes;

public interface NodeSetters {
    z0.n_2 CONSTRUCTOR = z0.i_2.b;
    z0.h SET_HASH = z0.i_2.f;
    z0.h SET_LOCALS = z0.i_2.d;
    z0.h SET_MEASURE_POLICY = z0.i_2.e;
}
