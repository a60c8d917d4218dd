// Half-renamed name of the Row, Column and Box measure-policy functions (z.Y_2, z.s_2, z.n_2).
package app.arrange;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** rowMeasurePolicy / columnMeasurePolicy (arrangement, alignment) or rememberBoxMeasurePolicy (alignment, propagateMinConstraints) */
    public static x0.H_2 boxPolicy(Object first, Object second, Object composer) {
        return z.TaggedMeasurePolicy.of(first, second);
    }

    /** Spacer(modifier) */
    public static void spacer(Object modifier, Object composer, int changed) {
        z.n_2.spacer(modifier, composer, changed);
    }
}
