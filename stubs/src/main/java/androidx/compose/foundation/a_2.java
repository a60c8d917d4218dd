// Stand-in for androidx.compose.foundation BackgroundKt + ClickableKt (merged, shrunk a_2): background records
// its colour or brush and shape; clickable records a ClickableElement.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import e0.o_2;

public class a_2 {
    a_2() {
    }

    /** background(color, shape) */
    public static o_2 b(Modifier m, long color, k0.F_2 shape) {
        return o_2.of(m).with("background", k0.t_2.j(color), shape);
    }

    /** background(color) with the rectangle shape */
    public static o_2 c(Modifier m, long color) {
        return b(m, color, k0.G_2.a);
    }

    /** background(brush) with the rectangle shape */
    public static o_2 a(Modifier m, k0.p_2 brush) {
        return o_2.of(m).with("background", brush);
    }

    /** clickable(enabled, onClick) with defaults: bit 1 enabled left out (true) */
    public static o_2 f(Modifier m, boolean enabled, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return o_2.of(m).then(new ClickableElement((mask & 1) != 0 || enabled, null, onClick, null));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with defaults: bit 4 enabled left out (true) */
    public static o_2 e(Modifier m, Object interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return o_2.of(m).then(new ClickableElement((mask & 4) != 0 || enabled, role, onClick, null));
    }
}
