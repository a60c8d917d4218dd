// Half-renamed name of the Row, Column and Box measure-policy functions (z.Y_2, z.s_2, z.n_2).
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** Box(modifier) with no content */
    public static void Block(Object modifier, Object composer, int changed) {
        z.n_2.a(modifier, composer, changed);
    }

    /** Box(modifier) with no content */
    public static void box(Object modifier, Object composer, int changed) {
        z.n_2.a(modifier, composer, changed);
    }

    /** rowMeasurePolicy / columnMeasurePolicy (arrangement, alignment) or rememberBoxMeasurePolicy (alignment, propagateMinConstraints) */
    public static x0.H_2 boxPolicy(Object first, Object second, Object composer) {
        return z.TaggedMeasurePolicy.of(first, second);
    }

    /** rowMeasurePolicy / columnMeasurePolicy (arrangement, alignment) or rememberBoxMeasurePolicy (alignment, propagateMinConstraints) */
    public static x0.H_2 measure(Object first, Object second, Object composer) {
        return z.TaggedMeasurePolicy.of(first, second);
    }
}
