// Stand-in for a half-renamed name of androidx.compose.ui.window's Dialog (in the shrunk J4.l_2).
package uikit;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Dialogs {
    private Dialogs() {
    }

    /** Dialog(onDismissRequest, content) */
    public static void dialog(Function0 onDismissRequest, Function2 content, Composer composer, int changed) {
        J4.l_2.g(onDismissRequest, content, composer, changed);
    }
}
