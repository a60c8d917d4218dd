// Stand-in for androidx.compose.foundation.BorderKt (shrunk v.o_2): border records width, colour or brush, shape.
package v;

import androidx.compose.ui.Modifier;

public final class o_2 {
    private o_2() {
    }

    /** border(width, color, shape) */
    public static e0.o_2 b(Modifier m, float width, long color, k0.F_2 shape) {
        return e0.o_2.of(m).with("border", width, k0.t_2.j(color), shape);
    }

    /** border(width, brush, shape) */
    public static e0.o_2 c(Modifier m, float width, k0.p_2 brush, k0.F_2 shape) {
        return e0.o_2.of(m).with("border", width, brush, shape);
    }

    /** border(borderStroke, shape) */
    public static e0.o_2 a(Modifier m, r_2 stroke, k0.F_2 shape) {
        return e0.o_2.of(m).with("border", stroke, shape);
    }
}
