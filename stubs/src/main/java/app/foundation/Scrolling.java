// Stand-in for a half-renamed name of androidx.compose.foundation.ScrollKt (shrunk v.O0_2).
package app.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Scrolling {
    private Scrolling() {
    }

    public static v.Q0_2 rememberScroll(Composer composer) {
        return v.O0_2.c(composer);
    }

    public static v.Q0_2 rememberScrollState(Composer composer) {
        return v.O0_2.c(composer);
    }

    public static e0.o_2 verticalScroll(Modifier modifier, Object state) {
        return v.O0_2.d(modifier, (v.Q0_2) state);
    }

    public static e0.o_2 horizontalScroll(Modifier modifier, Object state) {
        return v.O0_2.b(modifier, (v.Q0_2) state);
    }
}
