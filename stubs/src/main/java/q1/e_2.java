// Stand-in for androidx.core.widget.ListViewAutoScrollHelper (shrunk q1.e_2): j is its scroller, l the target
// view, z the list, x animating, v needs reset, w needs cancel; e is shouldAnimate. Nothing auto-scrolls here.
package q1;

import android.view.View;
import android.widget.ListView;

public class e_2 {
    public final a_2 j = new a_2();
    public View l;
    public ListView z;
    public boolean v;
    public boolean w;
    public boolean x;

    /** shouldAnimate */
    public boolean e() {
        return false;
    }
}
