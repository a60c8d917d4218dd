// Stand-in for androidx.core.view.ViewCompat's window-insets-animation callback setter (shrunk l1.u_2): there
// are no insets animations here, so the callback is not kept.
package l1;

import android.view.View;

public final class u_2 {
    private u_2() {
    }

    /** setWindowInsetsAnimationCallback(view, callback) */
    public static void u(View view, Object callback) {
    }
}
