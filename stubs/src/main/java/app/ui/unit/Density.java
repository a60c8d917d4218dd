// Half-renamed name of androidx.compose.ui.unit.Density (carried by T0.b_2).
package app.ui.unit;

public interface Density {
    // --- lazy8: Dp.roundToPx, as the layout placement lambdas call it ---
    int roundToPx(float dp);
}
