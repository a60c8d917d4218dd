// Stand-in for androidx.compose.foundation.layout.ColumnKt (shrunk z.s_2): a is columnMeasurePolicy.
package z;

public final class s_2 {
    private s_2() {
    }

    public static x0.H_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return new TaggedMeasurePolicy("column", verticalArrangement, horizontalAlignment);
    }
}
