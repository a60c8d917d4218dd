// Stand-in for androidx.compose.ui.semantics.SemanticsActions (shrunk F0.j_2): u is CustomActions.
package F0;

public final class j_2 {
    public static final v_2 u = new v_2("CustomActions");

    private j_2() {
    }
}
