// Half-renamed name of androidx.compose.foundation.BorderKt (v.o_2).
package app.foundation;

import androidx.compose.ui.Modifier;

public final class BorderComposables {
    private BorderComposables() {
    }

    /** border(width, color, shape) */
    public static e0.o_2 border(Modifier m, float width, long color, Object shape) {
        return v.o_2.b(m, width, color, (k0.F_2) shape);
    }
}
