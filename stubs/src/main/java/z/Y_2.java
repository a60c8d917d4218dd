// Stand-in for androidx.compose.foundation.layout.RowKt (shrunk z.Y_2): a is rowMeasurePolicy.
package z;

public final class Y_2 {
    private Y_2() {
    }

    public static x0.H_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return new TaggedMeasurePolicy("row", horizontalArrangement, verticalAlignment);
    }
}
