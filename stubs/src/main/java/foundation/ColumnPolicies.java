// Half-renamed name of the Column measure-policy function (z.s_2).
package foundation;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static x0.H_2 column(Object arrangement, Object alignment, Object composer) {
        return z.s_2.a(arrangement, alignment, composer);
    }
}
