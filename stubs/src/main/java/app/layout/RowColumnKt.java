// Half-renamed name of androidx.compose.foundation.layout.RowScopeInstance (z.Z_2), here the Row and Column measure policies.
package app.layout;

public final class RowColumnKt {
    private RowColumnKt() {
    }

    /** rowMeasurePolicy / columnMeasurePolicy (arrangement, alignment) */
    public static x0.H_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return z.TaggedMeasurePolicy.of(arrangement, alignment);
    }
}
