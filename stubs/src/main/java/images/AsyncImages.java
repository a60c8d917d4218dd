// Half-renamed name of coil.compose's statics (M1.s_2): AsyncImage and AsyncImageContent are the AsyncImage
// overloads, rememberLoader the current ImageLoader, defaultTransform the default model equality delegate.
package images;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AsyncImages {
    public static final TransformFn defaultTransform = M1.s_2.b;

    private AsyncImages() {
    }

    public static void AsyncImage(Object model, String contentDescription, Modifier modifier, Object contentScale,
            Composer composer, int changed, int defaults) {
        M1.s_2.b(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    public static void AsyncImageContent(Object model, String contentDescription, Modifier modifier, Object transform,
            Object onState, Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            boolean clipToBounds, Composer composer, int changed, int changed1) {
        // This ignores transform, onState, alignment, contentScale, alpha, colorFilter,
        // filterQuality and clipToBounds, unlike coil's AsyncImage, which applies them.
        M1.AsyncImageKt.CoilImage(model, contentDescription, modifier == null ? Modifier.Companion : modifier, composer, 0);
    }

    public static loading.ImageLoaderHandle rememberLoader(Object local, Composer composer) {
        return M1.s_2.f(local, composer);
    }
}
