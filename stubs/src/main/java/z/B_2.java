// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (shrunk z.B_2): b is rememberFlowRowMeasurePolicy.
package z;

public final class B_2 {
    private B_2() {
    }

    /** rememberFlowRowMeasurePolicy(horizontalArrangement, verticalArrangement): the items go in a row. */
    public static D_2 b(Object horizontalArrangement, Object verticalArrangement, Object composer) {
        return new TaggedMeasurePolicy("row", horizontalArrangement, verticalArrangement);
    }
}
