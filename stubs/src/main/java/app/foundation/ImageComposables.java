// Stand-in for a half-renamed name of androidx.compose.foundation.ImageKt (shrunk v.e0_2): the same node.
package app.foundation;

import androidx.compose.runtime.Composer;

public final class ImageComposables {
    private ImageComposables() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Q.Leaves.ImageNode(painter, contentDescription, modifier, composer, 0);
    }

    // ---- sup8c: BoxWithConstraints (R8 merged it into v.e0_2 too)
    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) */
    public static void constrainedBox(androidx.compose.ui.Modifier modifier, Object contentAlignment, boolean propagateMinConstraints,
            Object content, Object composer, int changed, int defaults) {
        v.e0_2.a(modifier, contentAlignment, propagateMinConstraints, (kotlin.jvm.functions.Function3) content, (Composer) composer,
                changed, defaults);
    }
}
