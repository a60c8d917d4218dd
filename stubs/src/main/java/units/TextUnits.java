// Stand-in for androidx.compose.ui.unit.TextUnitKt (half-renamed units.TextUnits): sp is Int.sp, the packed T0 text unit.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return T0.n_2.sp(value);
    }
}
