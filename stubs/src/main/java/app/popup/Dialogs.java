// Stand-in for a half-renamed name of androidx.compose.ui.window's Dialog (in the shrunk s0.c_2).
package app.popup;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Dialogs {
    private Dialogs() {
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void show(Function0 onDismissRequest, Object properties, Function2 content, Composer composer,
            int changed, int defaults) {
        s0.c_2.c(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
