// Stand-in for androidx.compose.ui.node.AlignmentLines (shrunk z0.D_2): d usedDuringParentLayout, e
// previousUsedDuringParentLayout.
package z0;

public class D_2 {
    public boolean d;
    public boolean e;
}
