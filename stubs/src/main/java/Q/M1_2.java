// Stand-in for androidx.compose.material3.ProgressIndicatorKt (shrunk Q.M1_2): a = CircularProgressIndicator.
package Q;

import androidx.compose.runtime.Composer;

public class M1_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default) */
    public static void a(e0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        Leaves.ProgressNode(modifier, composer, 0);
    }
}
