// Half-renamed name of the Column measure-policy function (z.s_2), as measure(arrangement, alignment, composer).
package layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** columnMeasurePolicy(arrangement, alignment) */
    public static x0.H_2 measure(Object arrangement, Object alignment, Object composer) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
