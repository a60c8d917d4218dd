// Half-renamed name of androidx.compose.foundation.ScrollKt (in v.O0_2's chain), the top of it: the scroll
// modifiers and rememberScrollState, handing on to the real-name functions.
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ScrollKt {
    protected ScrollKt() {
    }

    public static e0.o_2 verticalScroll(Modifier m, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(m, state);
    }

    public static e0.o_2 horizontalScroll(Modifier m, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.ScrollKt.horizontalScroll(m, state);
    }

    /** rememberScrollState() */
    public static v.Q0_2 rememberScrollState(Composer composer) {
        return (v.Q0_2) androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
