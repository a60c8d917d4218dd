// Half-renamed name of androidx.compose.ui.unit.Constraints (type only: nothing is measured here).
package T0;

public final class Constraints {
}
