// Half-renamed name of androidx.compose.ui.text.TextRange (carried by H0.E_2): its getters on the packed long.
package app.text;

public abstract class TextRangeUtils {
    /** collapsed: start == end */
    public static boolean isCollapsed(long range) {
        return H0.E_2.e(range) == H0.E_2.d(range);
    }

    /** min of start and end */
    public static int getMin(long range) {
        return Math.min(H0.E_2.e(range), H0.E_2.d(range));
    }

    /** max of start and end */
    public static int getMax(long range) {
        return Math.max(H0.E_2.e(range), H0.E_2.d(range));
    }
}
