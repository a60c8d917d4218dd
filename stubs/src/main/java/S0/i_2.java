// Stand-in for androidx.compose.ui.text.style.TextAlign (shrunk S0.i_2): the boxed value class
// (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package S0;

public class i_2 extends androidx.compose.ui.text.style.TextAlign {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    /** box */
    public static i_2 a(int value) {
        return new i_2(value);
    }

    /** equals-impl0 */
    public static boolean b(int x, int y) {
        return x == y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        String[] names = {"Unspecified", "Left", "Right", "Center", "Justify", "Start", "End"};
        return a >= 0 && a < names.length ? names[a] : "TextAlign(" + a + ")";
    }
}
