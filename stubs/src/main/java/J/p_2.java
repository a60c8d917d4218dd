// Stand-in for androidx.compose.foundation.text.selection.Selection (shrunk J.p_2): a start, b end anchors.
package J;

public class p_2 {
    public Object a;
    public Object b;
}
