// Stand-in for androidx.compose.material3.SwitchKt (shrunk Q.T2_2): a = Switch, a "switch" node.
package Q;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class T2_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer,
     * changed) */
    public static void a(boolean checked, Function1 onCheckedChange, e0.o_2 modifier, Function2 thumbContent,
            boolean enabled, Object colors, Object interactionSource, Composer composer, int changed) {
        Leaves.ToggleNode("switch", checked, onCheckedChange, enabled, modifier, composer, 0);
    }
}
