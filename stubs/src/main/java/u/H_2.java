// Stand-in for androidx.compose.animation.core.InfiniteTransition (shrunk u.H_2).
package u;

public class H_2 {
    public final String label;

    public H_2(String label) {
        this.label = label;
    }

    // ---- nav8c: the frame members app.nav.s_2 (kind 11) reads: c the start time, a the running animations,
    // d isRunning. The stand-in holds no animations.
    public long c = Long.MIN_VALUE;
    public U.g_2 a = new U.g_2(new Object[0]);
    public S.X_2 d = (S.X_2) S.q_2.N(Boolean.FALSE, S.S_2.n);
    public S.X_2 b = (S.X_2) S.q_2.N(Boolean.FALSE, S.S_2.n);
}
