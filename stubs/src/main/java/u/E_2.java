// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (shrunk u.E_2):
// an infinite animation holds its initial value.
package u;

public class E_2 extends app.animation.InfiniteFloat {
    private final Object value;

    public E_2(Object initialValue) {
        this.value = initialValue;
        this.m = (S.X_2) S.q_2.N(initialValue, S.S_2.n);
    }

    @Override
    public Object getValue() {
        return value;
    }

    // ---- nav8c: the per-frame members: n the animation, m its value state, o finished, p restart flag, q the
    // start time, r the transition holding the running state. Never stepped here (nothing runs over time).
    public v_2 n;
    public S.X_2 m;
    public boolean o;
    public boolean p;
    public long q;
    public H_2 r;
}
