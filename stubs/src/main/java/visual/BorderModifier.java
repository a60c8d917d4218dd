// Half-renamed name of androidx.compose.foundation.BorderKt (v.o_2).
package visual;

import androidx.compose.ui.Modifier;

public final class BorderModifier {
    private BorderModifier() {
    }

    /** border(width, brush, shape) */
    public static e0.o_2 border(Modifier m, float width, app.canvas.Brush brush, Object shape) {
        return v.o_2.c(m, width, (k0.p_2) brush, (k0.F_2) shape);
    }
}
