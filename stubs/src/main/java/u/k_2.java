// Stand-in for androidx.compose.animation.core.AnimationState (shrunk u.k_2): k holds its value.
package u;

public class k_2 {
    public final S.X_2 k;

    public k_2(Object initialValue) {
        this.k = (S.X_2) S.q_2.N(initialValue, S.S_2.n);
    }
}
