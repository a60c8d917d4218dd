// Stand-in for androidx.compose.ui.text.style.TextDirection (shrunk S0.k_2): a is equals-impl0 of the int value.
package S0;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(int x, int y) {
        return x == y;
    }
}
