// Half-renamed name of androidx.compose.ui.layout.LayoutKt (as x0.V_2): contentFor is materializerOf.
package layout;

public final class Layouts {
    private Layouts() {
    }

    /** materializerOf(modifier) */
    public static a0.a_2 contentFor(Object modifier) {
        return x0.V_2.i(modifier);
    }
}
