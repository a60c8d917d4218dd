// Half-renamed name of androidx.compose.ui.unit.LayoutDirection (carried by T0.l_2).
package dimens;

public interface LayoutDirection {
    T0.l_2 Ltr = T0.l_2.Ltr;
}
