// Stand-in for androidx.appcompat.widget.Toolbar (AppCompat): j is its menu view.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class Toolbar extends FrameLayout {
    public ActionMenuView j;

    public Toolbar(Context context) {
        super(context);
    }
}
