// Half-renamed name of androidx.compose.foundation.ScrollKt (in v.O0_2's chain): rememberState is
// rememberScrollState.
package scroll;

import androidx.compose.runtime.Composer;

public class ScrollModifiers extends ScrollSupport {
    protected ScrollModifiers() {
    }

    public static v.Q0_2 rememberState(Composer composer) {
        return rememberScrollState(composer);
    }
}
