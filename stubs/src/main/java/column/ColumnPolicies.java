// Half-renamed name of the Column measure-policy function (z.s_2).
package column;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(arrangement, alignment) */
    public static x0.H_2 measurePolicy(Object arrangement, Object alignment, Object composer) {
        return z.TaggedMeasurePolicy.of(arrangement, alignment);
    }
}
