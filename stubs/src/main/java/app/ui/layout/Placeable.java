// Half-renamed name of androidx.compose.ui.layout.Placeable (carried by x0.P_2).
package app.ui.layout;

public abstract class Placeable {
    // --- ui8: read by app.ui2.TextRangeDrawingLambda ---

    /** width and height: nothing is measured, so both stay 0 */
    public int j;
    public int k;
}
