// Stand-in for androidx.compose.ui.text.style.TextMotion (shrunk S0.p_2): c is Static; nothing is laid out.
package S0;

public final class p_2 {
    public static final p_2 c = new p_2();

    private p_2() {
    }
}
