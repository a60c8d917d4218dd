// Half-renamed name of androidx.compose.ui.unit.Constraints (carried by T0.a_2).
package constraint;

public class Constraints {
}
