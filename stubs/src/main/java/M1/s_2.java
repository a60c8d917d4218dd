// Stand-in for io.coil-kt coil.compose's statics (shrunk M1.s_2): b(...) is AsyncImage(model, description,
// modifier, contentScale), d(...) SubcomposeAsyncImage, f(local) the current ImageLoader, field b the default
// model equality delegate. Both images show as one "image" node (M1.CoilImage).
package M1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class s_2 {
    public static final y_2 b = new y_2();

    private s_2() {
    }

    public static void b(Object model, String contentDescription, Modifier modifier, Object contentScale,
            Composer composer, int changed, int defaults) {
        AsyncImageKt.CoilImage(model, contentDescription, modifier == null ? Modifier.Companion : modifier, composer, 0);
    }

    public static void d(Object model, String contentDescription, Modifier modifier, Object transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            boolean clipToBounds, Object content, Composer composer, int changed, int defaults) {
        AsyncImageKt.CoilImage(model, contentDescription, modifier == null ? Modifier.Companion : modifier, composer, 0);
    }

    public static L1.k_2 f(Object local, Composer composer) {
        return (L1.k_2) composer.consume((androidx.compose.runtime.CompositionLocal) local);
    }
}
