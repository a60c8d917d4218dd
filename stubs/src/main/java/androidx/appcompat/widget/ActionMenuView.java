// Stand-in for androidx.appcompat.widget.ActionMenuView (AppCompat): B is its presenter.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    public k.i_2 B;

    public ActionMenuView(Context context) {
        super(context);
    }
}
