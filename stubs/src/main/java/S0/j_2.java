// Stand-in for androidx.compose.ui.text.style.TextDecoration (shrunk S0.j_2): b is None; the mask is 1 underline,
// 2 line-through.
package S0;

public final class j_2 {
    public static final j_2 b = new j_2(0);

    public final int a;

    public j_2(int mask) {
        this.a = mask;
    }
}
