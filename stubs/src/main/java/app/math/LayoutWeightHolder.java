// Half-renamed name of androidx.compose.foundation.layout.RowScopeInstance (z.Z_2): weight.
package app.math;

public final class LayoutWeightHolder {
    private LayoutWeightHolder() {
    }

    /** coerceAtMost (an R8-merged kotlin.ranges function) */
    public static float coerceAtMost(float value, float max) {
        return Math.min(value, max);
    }
}
