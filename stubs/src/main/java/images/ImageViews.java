// Half-renamed name of androidx.compose.foundation.ImageKt (v.e0_2): image is Image(painter, ...).
package images;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ImageViews {
    private ImageViews() {
    }

    public static void image(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        v.e0_2.b(painter, contentDescription, e0.o_2.of(modifier), alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }
}
