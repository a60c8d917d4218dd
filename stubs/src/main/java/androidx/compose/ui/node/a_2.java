// Stand-in for androidx.compose.ui.node.LayoutNode (shrunk a_2): r its owner, F its node chain, n
// collapsedSemantics. No LayoutNode is ever made here (see LayoutNode).
package androidx.compose.ui.node;

public abstract class a_2 extends LayoutNode {
    public app.ui.node.Owner r;
    public final z0.NodeChain F = nodes;

    /** collapsedSemantics */
    public abstract F0.k_2 n();
}
