// Half-renamed name of the Row, Column and Box measure-policy functions (z.Y_2, z.s_2, z.n_2).
package arrange;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** rowMeasurePolicy / columnMeasurePolicy (arrangement, alignment) or rememberBoxMeasurePolicy (alignment, propagateMinConstraints) */
    public static x0.H_2 boxPolicy(Object first, Object second, Object composer) {
        return z.TaggedMeasurePolicy.of(first, second);
    }
}
