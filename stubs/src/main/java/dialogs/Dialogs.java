// Stand-in for a half-renamed name of androidx.compose.material3's AlertDialog (shrunk Q.o_2).
package dialogs;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Dialogs {
    private Dialogs() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Object modifier,
            Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Composer composer, int changed, int changed1, int defaults) {
        Q.o_2.a(onDismissRequest, confirmButton, modifier == null ? null : e0.o_2.of((androidx.compose.ui.Modifier) modifier),
                dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor,
                textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }
}
