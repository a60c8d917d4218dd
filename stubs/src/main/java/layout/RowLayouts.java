// Half-renamed name of the Row measure-policy function (z.Y_2), as measure(arrangement, alignment, composer).
package layout;

public final class RowLayouts {
    private RowLayouts() {
    }

    /** rowMeasurePolicy(arrangement, alignment) */
    public static x0.H_2 measure(Object arrangement, Object alignment, Object composer) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
