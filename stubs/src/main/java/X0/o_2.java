// Stand-in for the shrunk X0.o_2, androidx.compose.ui.window.DialogLayout: the dialog's view parent, with its window in r.
package X0;

public abstract class o_2 implements q_2 {
    public android.view.Window r;
}
