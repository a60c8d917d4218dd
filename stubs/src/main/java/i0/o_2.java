// Stand-in for androidx.compose.ui.focus.FocusTargetNode (shrunk i0.o_2): a modifier node; none is made here.
package i0;

public abstract class o_2 extends e0.n_2 {
}
