// Half-renamed name of androidx.compose.ui.node.DelegatingNode: delegate, the first of its delegates. No node
// chains are built here, so none is made.
package z0;

public abstract class DelegatingNode extends e0.n_2 {
    public e0.ModifierNode delegate;
}
