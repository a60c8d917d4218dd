// Stand-in for androidx.compose.ui.semantics.SemanticsNode (shrunk F0.p_2): c its layout node (none is made in
// the plain tree); the constructor takes its outer semantics node, the merging flag, the layout node and its
// configuration.
package F0;

public class p_2 {
    public androidx.compose.ui.node.LayoutNode c;
    public e0.n_2 outerSemanticsNode;
    public boolean mergingEnabled;
    public k_2 unmergedConfig;

    public p_2() {
    }

    public p_2(e0.n_2 outerSemanticsNode, boolean mergingEnabled, androidx.compose.ui.node.LayoutNode layoutNode, k_2 config) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.c = layoutNode;
        this.unmergedConfig = config;
    }
}
