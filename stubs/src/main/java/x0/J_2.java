// Stand-in for androidx.compose.ui.layout.MeasureScope (shrunk x0.J_2): n is roundToPx of a dp. Nothing is
// measured here, so no scope is ever made; the code only casts to it.
package x0;

public interface J_2 extends androidx.compose.ui.layout.MeasureScope {
    /** Dp.roundToPx */
    int n(float dp);

    T0.l_2 getLayoutDirection();
}
