// Stand-in for androidx.compose.ui.Modifier.Node (shrunk e0.n_2): j the node itself (its delegating owner), l
// kindSet, m aggregateChildKindSet, o_3 child. No node chains are built here (see e0.ModifierNode).
package e0;

public abstract class n_2 extends ModifierNode {
    public n_2 j = this;
    public int l;
    public int m;
    public n_2 o_3;
}
