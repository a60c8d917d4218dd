// Stand-in for androidx.compose.ui.window.PopupLayout (shrunk X0.t_2): w its window manager, x its layout
// params, i updateParameters. Popups of the plain UI stand-in open no window, so none is made.
package X0;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public class t_2 extends View {
    public WindowManager w;
    public WindowManager.LayoutParams x;

    public t_2(Context context) {
        super(context);
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection) */
    public void i(i4.a_2 onDismissRequest, x_2 properties, String testTag, T0.l_2 layoutDirection) {
    }
}
