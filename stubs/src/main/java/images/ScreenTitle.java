// Half-renamed name of coil.compose's AsyncImage(model, contentDescription, modifier, contentScale) (M1.s_2.b).
package images;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScreenTitle {
    private ScreenTitle() {
    }

    public static void render(Object model, String contentDescription, Modifier modifier, Object contentScale,
            Composer composer, int changed, int defaults) {
        M1.s_2.b(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
