// Stand-in for androidx.compose.ui.text.style.TextIndent (shrunk S0.o_2): c is None (no indent).
package S0;

public final class o_2 {
    public static final o_2 c = new o_2(T0.n_2.sp(0f), T0.n_2.sp(0f));

    public final long a;
    public final long b;

    public o_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
