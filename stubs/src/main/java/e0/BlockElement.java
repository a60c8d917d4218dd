// A recorded modifier element that keeps its block (onGloballyPositioned, onSizeChanged): nothing is measured, so
// the block is kept for a reader or a driver to call, and only the name is printed.
package e0;

public final class BlockElement extends Element {
    public final Object block;

    public BlockElement(String name, Object block) {
        super(name);
        this.block = block;
    }

    @Override
    public String toString() {
        return name + " {...}";
    }

    // --- w11shell: an onGloballyPositioned block that runs once the node is placed (the app's splash waits for it) ---

    /** Set by onGloballyPositioned (androidx.compose.ui.layout.a_2.d): z0.h.setModifier posts the block once. */
    public boolean afterLayout;
    boolean posted;

    /** The node is placed: the block gets coordinates of size zero at the origin, after the changes are applied. */
    public static void placed(BlockElement element) {
        if (element.posted) {
            return;
        }
        element.posted = true;
        new android.os.Handler(android.os.Looper.getMainLooper()).post(
                () -> ((kotlin.jvm.functions.Function1) element.block).invoke(ORIGIN));
    }

    private static final x0.r_2 ORIGIN = new x0.r_2() {
        @Override
        public long B() {
            return 0L;
        }

        @Override
        public j0.d_2 J(x0.r_2 sourceCoordinates, boolean clipBounds) {
            return j0.d_2.e;
        }
    };
}
