// Half-renamed name of the Row, Column and Box measure-policy functions (z.Y_2, z.s_2, z.n_2).
package arrange;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy / columnMeasurePolicy (arrangement, alignment) or rememberBoxMeasurePolicy (alignment, propagateMinConstraints) */
    public static x0.H_2 rowPolicy(Object first, Object second, Object composer) {
        return z.TaggedMeasurePolicy.of(first, second);
    }
}
