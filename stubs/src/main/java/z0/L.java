// Stand-in for androidx.compose.ui.node.NodeCoordinator (shrunk z0.L): Q its lookahead delegate, S0() the same,
// D0() its measure result (whose d() places the children). No LayoutNode is ever made here.
package z0;

public class L {
    public K Q;

    public K S0() {
        return Q;
    }

    public app.ui.layout.MeasureScope D0() {
        return null;
    }
}
