// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (shrunk W0.i_2): an embedded Android view's
// holder; the plain UI stand-in makes none.
package W0;

import android.content.Context;
import android.view.ViewGroup;

public abstract class i_2 extends app.ui.viewinterop.AndroidViewHolder {
    public i_2(Context context) {
        super(context);
    }
}
