// Half-renamed name of androidx.compose.ui.Modifier.Node (the top of e0.n_2's chain): kindSet, the aggregate
// kind set of its children, child and next (delegate chain). The plain UI stand-in keeps a modifier as its
// element list and builds no node chains, so none is ever made.
package e0;

public abstract class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;
    public ModifierNode next;
}
