// Stand-in for androidx.core.view.WindowInsetsControllerCompat (shrunk l1.l0_2): a is its Impl for the
// platform version (S2.r_2), a(light) setAppearanceLightStatusBars.
package l1;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class l0_2 {
    public final S2.r_2 a;

    public l0_2(Window window, View view) {
        if (Build.VERSION.SDK_INT >= 30) {
            a = new k0_2(window);
        } else if (Build.VERSION.SDK_INT >= 26) {
            a = new j0_2(window);
        } else {
            a = new i0_2(window);
        }
    }

    /** setAppearanceLightStatusBars */
    public void a(boolean light) {
        a.u0(light);
    }
}
