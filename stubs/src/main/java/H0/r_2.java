// Stand-in for androidx.compose.ui.text.ParagraphStyleKt (shrunk H0.r_2): a DefaultLineHeight (Unspecified); b is the
// class's $stable marker.
package H0;

public final class r_2 {
    public static final long a = T0.n_2.c;
    public static final int b = 0;

    private r_2() {
    }
}
