// Half-renamed name of androidx.compose.ui.layout.LayoutKt (as x0.V_2): contentFor is materializerOf.
package measure;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    /** materializerOf(modifier) */
    public static a0.a_2 contentFor(Object modifier) {
        return x0.V_2.i(modifier);
    }
}
