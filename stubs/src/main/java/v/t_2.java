// Stand-in for androidx.compose.foundation.CanvasKt (shrunk v.t_2): a = Canvas(modifier, onDraw) with R8's argument
// order (changed, composer, modifier, onDraw); a "canvas" node listing what the block drew.
package v;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public class t_2 {
    public static void a(int changed, Composer composer, e0.o_2 modifier, Function1 onDraw) {
        Q.Leaves.CanvasNode(modifier, onDraw, composer, 0);
    }
}
