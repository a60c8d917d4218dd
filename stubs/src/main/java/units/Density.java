// Half-renamed name of androidx.compose.ui.unit.Density (carried by T0.b_2).
package units;

public interface Density {
    // ---- ui8b: roundToPx(dp), handed to T0.b_2's M where this is one
    default int roundToPx(float dp) {
        return this instanceof T0.b_2 ? ((T0.b_2) this).M(dp) : Math.round(dp);
    }
}
