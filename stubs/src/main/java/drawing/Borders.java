// Half-renamed name of androidx.compose.foundation.BorderKt (v.o_2).
package drawing;

import androidx.compose.ui.Modifier;

public final class Borders {
    private Borders() {
    }

    /** border(width, color, shape) */
    public static e0.o_2 border(Object m, float width, long color, Object shape) {
        return v.o_2.b((Modifier) m, width, color, (k0.F_2) shape);
    }
}
