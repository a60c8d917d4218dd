// Stand-in for androidx.compose.ui.semantics.SemanticsNode (shrunk F0.p_2): c its layout node (none is made in
// the plain tree).
package F0;

public class p_2 {
    public androidx.compose.ui.node.LayoutNode c;
}
