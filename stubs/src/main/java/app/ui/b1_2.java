// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (shrunk app.ui.b1_2): a the node.
package app.ui;

public class b1_2 {
    public F0.p_2 a;
}
