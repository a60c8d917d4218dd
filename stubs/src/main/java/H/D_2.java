// Stand-in for androidx.compose.foundation.text.KeyboardActionRunner (shrunk H.D_2): n runs the action; the plain
// tree has no keyboard actions, so nothing runs.
package H;

public class D_2 {
    /** runAction(imeAction) */
    public void n(N0.n_2 imeAction) {
    }
}
