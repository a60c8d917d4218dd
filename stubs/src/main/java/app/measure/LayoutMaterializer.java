// Half-renamed name of androidx.compose.ui.layout.LayoutKt (as x0.V_2): materializerOf.
package app.measure;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    /** materializerOf(modifier) */
    public static a0.a_2 materializerOf(Object modifier) {
        return x0.V_2.i(modifier);
    }
}
