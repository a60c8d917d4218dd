// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 (shrunk l1.j0_2, extends the Impl that R8
// merged into S2.r_2).
package l1;

import android.view.Window;

public class j0_2 extends S2.r_2 {
    public j0_2(Window window) {
    }
}
