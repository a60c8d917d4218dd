// Half-renamed name of androidx.compose.ui.layout.LayoutKt (as x0.V_2): materializerOf.
package measure;

public final class ModifierExt {
    private ModifierExt() {
    }

    /** materializerOf(modifier) */
    public static a0.a_2 materializerOf(Object modifier) {
        return x0.V_2.i(modifier);
    }

    /** onSizeChanged(onSizeChanged): the block is kept, never called (nothing is measured) */
    public static e0.o_2 onSizeChanged(Object modifier, Object onSizeChanged) {
        return e0.o_2.of((androidx.compose.ui.Modifier) modifier)
                .then(new e0.BlockElement("onSizeChanged", onSizeChanged));
    }
}
