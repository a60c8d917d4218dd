// Stand-in for androidx.compose.foundation.text.selection SelectionMagnifierKt (shrunk J.P_2): a is the magnifier
// offset's spring spec (animations jump to their target here).
package J;

public final class P_2 {
    public static final u.m_2 a = new u.m_2();

    private P_2() {
    }
}
