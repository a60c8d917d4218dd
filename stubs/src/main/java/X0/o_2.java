// Stand-in for androidx.compose.ui.window.DialogLayout (shrunk X0.o_2): r is its window.
package X0;

import android.view.Window;

public class o_2 implements q_2 {
    public Window r;
}
