// Stand-in for androidx.compose.foundation.FocusableKt (shrunk c_2): focusable records an element.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import e0.o_2;

public final class c_2 {
    private c_2() {
    }

    /** focusable(enabled, interactionSource) */
    public static o_2 a(Modifier m, boolean enabled, Object interactionSource) {
        return o_2.of(m).with("focusable", enabled);
    }

    // ---- ui8b: the text field's focusable(interactionSource, enabled) order
    public static o_2 a(Modifier m, Object interactionSource, boolean enabled) {
        return o_2.of(m).with("focusable", enabled);
    }
}
