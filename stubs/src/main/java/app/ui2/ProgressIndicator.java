// Stand-in for a half-renamed name of androidx.compose.material3.ProgressIndicatorKt (shrunk Q.M1_2).
package app.ui2;

import androidx.compose.runtime.Composer;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void Circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        Q.Leaves.ProgressNode(modifier, composer, 0);
    }
}
