// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate (shrunk z0.G_2): E its layout
// delegate, p the previous place order, q the place order, r the usage state, x its alignment lines, H() the
// inner coordinator, s0() the invalidation of a node no longer placed. No LayoutNode is ever made here.
package z0;

public class G_2 {
    public I_2 E;
    public int p;
    public int q;
    public int r;
    public D_2 x;

    /** the inner coordinator */
    public L H() {
        return null;
    }

    /** markNodeAndSubtreeAsPlaced's opposite: the node is no longer placed */
    public void s0() {
    }
}
