// Stand-in for androidx.compose.foundation.ScrollKt (shrunk v.O0_2): c rememberScrollState, d verticalScroll,
// b horizontalScroll.
package v;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class O0_2 extends scroll.ScrollModifiers {
    private O0_2() {
    }

    public static Q0_2 c(Composer composer) {
        return rememberScrollState(composer);
    }

    public static e0.o_2 d(Modifier m, androidx.compose.foundation.ScrollState state) {
        return verticalScroll(m, state);
    }

    public static e0.o_2 b(Modifier m, androidx.compose.foundation.ScrollState state) {
        return horizontalScroll(m, state);
    }
}
