// Half-renamed name of androidx.compose.foundation.layout.RowScope (RowScopeInstance implements it).
package app.ui.layout;

public interface LayoutScope extends app.ui.unit.Density {
    // --- lazy8: as the layout placement lambdas use it, a MeasureScope: density 1, left to right ---
    @Override
    default int roundToPx(float dp) {
        return Math.round(dp);
    }

    default app.ui.unit.LayoutDirection getLayoutDirection() {
        return T0.l_2.Ltr;
    }
}
