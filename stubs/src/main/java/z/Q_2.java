// Stand-in for androidx.compose.foundation.layout.PaddingValues (shrunk z.Q_2).
package z;

public interface Q_2 extends layout.PaddingValues {
    /** calculateStartPadding */
    float c(T0.l_2 direction);

    /** calculateEndPadding */
    float b(T0.l_2 direction);

    /** calculateTopPadding */
    float d();

    /** calculateBottomPadding */
    float a();

    // --- shell3: layout.PaddingValues' b() is calculateBottomPadding ---
    @Override
    default float b() {
        return a();
    }

    // --- lazy6: calculateLeftPadding is the start padding left to right, the end padding right to left ---
    @Override
    default float calculateLeftPadding(app.ui.unit.LayoutDirection direction) {
        return direction == T0.l_2.Rtl ? b(T0.l_2.Rtl) : c(T0.l_2.Ltr);
    }
}
