// Stand-in for androidx.compose.ui.node.DelegatingNode (shrunk z0.m_2; DelegatingNode is its half-renamed name
// above it): x the first of its delegates. No node chains are built here, so none is made.
package z0;

public abstract class m_2 extends DelegatingNode {
    public e0.n_2 x;
}
