// Stand-in for androidx.compose.ui.text.style.Hyphens (shrunk S0.d_2): a is equals-impl0 of the int value.
package S0;

public final class d_2 {
    private d_2() {
    }

    public static boolean a(int x, int y) {
        return x == y;
    }
}
