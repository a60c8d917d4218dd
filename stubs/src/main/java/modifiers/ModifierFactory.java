// Half-renamed name of androidx.compose.foundation.ScrollKt (v.O0_2): then is verticalScroll, applyDensity
// horizontalScroll, rememberDensity rememberScrollState.
package modifiers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static e0.o_2 then(Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return v.O0_2.d(modifier, state);
    }

    public static e0.o_2 applyDensity(Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return v.O0_2.b(modifier, state);
    }

    public static v.Q0_2 rememberDensity(Composer composer) {
        return v.O0_2.c(composer);
    }
}
