// Stand-in for J4.d_2, an R8 bag of statics merged from several libraries: here only ClipKt.clip (r).
package J4;

import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    /** clip(shape) */
    public static e0.o_2 r(Modifier m, k0.F_2 shape) {
        return e0.o_2.of(m).with("clip", shape);
    }
}
