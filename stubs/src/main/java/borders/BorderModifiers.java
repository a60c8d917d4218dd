// Stand-in for a half-renamed name of androidx.compose.foundation.BorderKt (carried by v.o_2): border(width, color, shape).
package borders;

import androidx.compose.ui.Modifier;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static e0.o_2 border(Modifier m, float width, long color, Object shape) {
        return app.drawing.Borders.border(m, width, color, shape);
    }
}
