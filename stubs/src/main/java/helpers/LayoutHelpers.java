// Half-renamed name of the R8 outline holders t.c_2 / U8 / B.a_2 (no library class): each member hands on
// to the outline or function it stands for.
package helpers;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** clip(shape) */
    public static e0.o_2 clip(Object modifier, Object shape) {
        return J4.d_2.r((androidx.compose.ui.Modifier) modifier, (k0.F_2) shape);
    }
}
