// Half-renamed name of androidx.compose.foundation.BorderKt (v.o_2).
package border;

import androidx.compose.ui.Modifier;

public final class Borders {
    private Borders() {
    }

    /** border(width, brush, shape) */
    public static e0.o_2 border(Object m, float width, canvas.PaintBrush brush, Object shape) {
        // A modifier, brush or shape of another type fails here with ClassCastException.
        return v.o_2.c((Modifier) m, width, (k0.p_2) brush, (k0.F_2) shape);
    }

    /** border(width, color, shape) */
    public static e0.o_2 border(Object m, float width, long color, Object shape) {
        return v.o_2.b((Modifier) m, width, color, (k0.F_2) shape);
    }

    public static e0.o_2 borderWithColor(Object m, float width, long color, Object shape) {
        return v.o_2.b((Modifier) m, width, color, (k0.F_2) shape);
    }
}
