// Half-renamed name of androidx.compose.ui.viewinterop.AndroidView_androidKt: view is AndroidView (W0.k_2.a).
package app.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AndroidViews {
    private AndroidViews() {
    }

    public static void view(Object factory, Modifier modifier, Object update, Composer composer, int changed) {
        W0.k_2.a(factory, modifier, update, composer, changed);
    }
}
