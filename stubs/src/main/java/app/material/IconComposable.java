// Stand-in for a half-renamed name of Icon (material3 IconKt, shrunk Q.e1_2): the same node.
package app.material;

import androidx.compose.runtime.Composer;

public final class IconComposable {
    private IconComposable() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        Q.Leaves.ImageNode(imageVector, contentDescription, modifier, composer, 0);
    }
}
