// Stand-in: half-renamed name of androidx.compose.foundation.ImageKt (carried by v.e0_2): b is Image(painter ...).
package v;

public final class ImageKt {
    private ImageKt() {
    }

    public static void b(Object painter, String contentDescription, e0.o_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        e0_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
