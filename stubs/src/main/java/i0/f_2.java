// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (shrunk i0.f_2): c its focus state holder. Nothing takes
// focus here, so none is made.
package i0;

public abstract class f_2 {
    public F2.t_2 c;
}
