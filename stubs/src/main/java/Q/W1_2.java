// Stand-in for androidx.compose.material3.ScaffoldKt (shrunk Q.W1_2): b = Scaffold, a "layout" node holding the
// top bar, the content (given no inner padding), the bottom bar, the snackbar host and the floating button.
package Q;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class W1_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content(PaddingValues), composer, changed) */
    public static void b(e0.o_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets,
            Function3 content, Composer composer, int changed) {
        Leaves.BoxNode("layout", modifier, (Function2) (c, ch) -> {
            if (topBar != null) {
                topBar.invoke(c, 0);
            }
            content.invoke(new z.S_2(0f, 0f, 0f, 0f), c, 0);
            for (Function2 slot : new Function2[] {bottomBar, snackbarHost, floatingActionButton}) {
                if (slot != null) {
                    slot.invoke(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
