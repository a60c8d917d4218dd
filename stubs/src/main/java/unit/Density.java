// Half-renamed name of androidx.compose.ui.unit.Density (carried by T0.b_2).
package unit;

public interface Density {
    // --- trade8b: Dp.toSp, by T0.b_2's font scale ---
    default long toSp(float dp) {
        return T0.n_2.sp(dp / ((T0.b_2) this).x());
    }
    // ---- adv8b: Dp.toPx, handed on to T0.b_2
    default float toPx(float dp) {
        return ((T0.b_2) this).S(dp);
    }
}
