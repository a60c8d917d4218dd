// Half-renamed name of androidx.compose.ui.draw.ClipKt (J4.d_2.r).
package draw;

import androidx.compose.ui.Modifier;

public final class Clipping {
    private Clipping() {
    }

    /** clip(shape) */
    public static e0.o_2 clip(Modifier m, k0.F_2 shape) {
        return J4.d_2.r(m, shape);
    }
}
