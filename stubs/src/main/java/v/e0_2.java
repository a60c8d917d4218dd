// Stand-in for androidx.compose.foundation.ImageKt (shrunk v.e0_2): b = Image(painter ...), c = Image(bitmap ...),
// an "image" node described by its description (or the painter).
package v;

import androidx.compose.runtime.Composer;

public class e0_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
     * default) */
    public static void b(Object painter, String contentDescription, e0.o_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Q.Leaves.ImageNode(painter, contentDescription, modifier, composer, 0);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale, composer, changed, default) */
    public static void c(k0.e_2 bitmap, String contentDescription, e0.o_2 modifier, Object contentScale,
            Composer composer, int changed, int defaults) {
        Q.Leaves.ImageNode(bitmap, contentDescription, modifier, composer, 0);
    }

    // ---- adv8b: BoxWithConstraints (androidx.compose.foundation.layout), merged into this holder by R8

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, default):
     * a Box whose content gets a z.r_2 scope whose a() is the screen's height. */
    public static void a(androidx.compose.ui.Modifier modifier, Object contentAlignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        float screenHeight = android.content.res.Resources.getSystem().getConfiguration().screenHeightDp;
        z.r_2 scope = () -> screenHeight;
        androidx.compose.foundation.layout.BoxKt.Box(modifier, null, propagateMinConstraints,
                (kotlin.jvm.functions.Function3) (boxScope, c, ch) -> content.invoke(scope, c, 0), composer, 0, 2);
    }
}
