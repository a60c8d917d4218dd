// Stand-in for androidx.compose.ui.node.LayoutNode under its real name (the top of a_2's chain): nodes is its
// modifier node chain, t its children (a MutableVector). The plain UI stand-in's nodes are z0.j_2, so no
// LayoutNode is ever made.
package androidx.compose.ui.node;

public abstract class LayoutNode {
    public final z0.NodeChain nodes = new z0.NodeChain();

    /** getChildren: the children vector */
    public abstract U.g_2 t();

    // --- lazy8: G the layout delegate, F the node chain, m() the children as a list ---
    public z0.I_2 G;
    public final z0.NodeChain F = nodes;

    public java.util.List m() {
        return java.util.Collections.emptyList();
    }
}
