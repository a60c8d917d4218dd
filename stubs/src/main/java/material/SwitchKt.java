// Stand-in for a half-renamed name (renamed after the wrong composable) of androidx.compose.material3's
// DropdownMenu (in the shrunk Q.j1_2): Switch(expanded, onDismissRequest, modifier, offset, scrollState,
// properties, content) shows the menu while expanded.
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean expanded, Function0 onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Function3 content, Composer composer, int changed, int defaults) {
        Q.j1_2.b(expanded, onDismissRequest, modifier == null ? null : e0.o_2.of((androidx.compose.ui.Modifier) modifier),
                offset, scrollState, properties, content, composer, changed, defaults);
    }
}
