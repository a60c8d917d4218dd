// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (shrunk W0.k_2): a is AndroidView(factory,
// modifier, update), shown as a "view" node (W0.AndroidViewNode).
package W0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class k_2 {
    private k_2() {
    }

    public static void a(Object factory, Modifier modifier, Object update, Composer composer, int changed) {
        AndroidViewKt.AndroidViewNode(modifier == null ? Modifier.Companion : modifier, composer, 0);
    }
}
