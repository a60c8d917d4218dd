// Stand-in for androidx.compose.ui.node.LookaheadDelegate (shrunk z0.K): p is its placingForAlignment flag.
package z0;

public class K {
    public boolean p;
}
