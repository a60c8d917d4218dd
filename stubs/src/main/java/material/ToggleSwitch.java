// Stand-in for a half-renamed name of androidx.compose.material3.SwitchKt (shrunk Q.T2_2): show is Switch.
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) */
    public static void show(boolean checked, Function1 onCheckedChange, Object modifier, Function2 thumbContent,
            boolean enabled, Object colors, Object interactionSource, Composer composer, int changed) {
        Q.Leaves.ToggleNode("switch", checked, onCheckedChange, enabled, modifier, composer, 0);
    }
}
