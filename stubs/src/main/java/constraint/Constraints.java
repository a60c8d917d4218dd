// Half-renamed name of androidx.compose.ui.unit.Constraints (carried by T0.a_2).
package constraint;

public class Constraints {
    // --- wallet8: value, the packed constraints of the boxed value class ---
    public long value;
}
