// Half-renamed name of androidx.compose.foundation.ScrollKt (in v.O0_2's chain): rememberScroll is
// rememberScrollState.
package app.foundation;

import androidx.compose.runtime.Composer;

public class Scrolling extends insets.InsetsHelper {
    protected Scrolling() {
    }

    public static v.Q0_2 rememberScroll(Composer composer) {
        return rememberScrollState(composer);
    }
}
