// Half-renamed name of androidx.compose.ui.unit.LayoutDirection (carried by T0.l_2).
package app.ui.unit;

public interface LayoutDirection {
}
