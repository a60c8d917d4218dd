// Half-renamed name of androidx.compose.ui.unit.Constraints (carried by T0.a_2).
package units;

public class Constraints {
    public static int getMaxWidth(long constraints) {
        return T0.a_2.h(constraints);
    }

    // ---- ui8b: the boxed value
    public long value;
}
