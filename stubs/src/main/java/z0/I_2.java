// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (shrunk z0.I_2): a its layout node, j the next
// child place order, p the measure pass delegate. No LayoutNode is ever made here.
package z0;

public class I_2 {
    public androidx.compose.ui.node.LayoutNode a;
    public int j;
    public G_2 p;
}
