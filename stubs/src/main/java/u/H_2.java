// Stand-in for androidx.compose.animation.core.InfiniteTransition (shrunk u.H_2).
package u;

public class H_2 {
    public final String label;

    public H_2(String label) {
        this.label = label;
    }

    // ---- trade8c: a its animations, b whether one is running ----
    public final U.g_2 a = new U.g_2(new Object[16]);
    public final S.X_2 b = S.q_2.O(Boolean.FALSE);
}
