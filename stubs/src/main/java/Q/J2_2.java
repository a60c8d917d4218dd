// Stand-in for androidx.compose.material3.SurfaceKt (shrunk Q.J2_2): a = Surface, its content in a "layout" node.
package Q;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class J2_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed,
     * default) */
    public static void a(e0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Function2 content, Composer composer, int changed, int defaults) {
        Leaves.BoxNode("layout", modifier, (Function2) (c, ch) -> content.invoke(c, 0), composer, 0);
    }
}
