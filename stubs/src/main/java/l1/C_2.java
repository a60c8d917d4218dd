// Stand-in for androidx.core.view.ViewCompat (shrunk l1.C_2): a is its reflected accessibility-delegate field
// (none here), f setOnApplyWindowInsetsListener; there are no window insets here, so the listener is not kept.
package l1;

import android.view.View;
import java.lang.reflect.Field;

public final class C_2 {
    private C_2() {
    }

    public static Field a;

    /** setOnApplyWindowInsetsListener(view, listener) */
    public static void f(View view, Object listener) {
    }
}
