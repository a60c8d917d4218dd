// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt (shrunk Q.o_2): a = AlertDialog, a "dialog"
// node shown while composed, holding its icon, title, text and buttons.
package Q;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class o_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
     * changed1, default) */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, e0.o_2 modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int changed1, int defaults) {
        Leaves.DialogNode("dialog", onDismissRequest, modifier, (Function2) (c, ch) -> {
            for (Function2 slot : new Function2[] {icon, title, text, confirmButton, dismissButton}) {
                if (slot != null) {
                    slot.invoke(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
