// Half-renamed name of androidx.compose.ui.unit.Density (carried by T0.b_2).
package unit;

public interface Density {
    // ---- adv8b: Dp.toPx, handed on to T0.b_2
    default float toPx(float dp) {
        return ((T0.b_2) this).S(dp);
    }
}
