// Half-renamed name of the Row measure-policy function (z.Y_2).
package foundation;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static x0.H_2 row(Object arrangement, Object alignment, Object composer) {
        return z.Y_2.a(arrangement, alignment, composer);
    }
}
