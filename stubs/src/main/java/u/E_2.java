// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (shrunk u.E_2):
// an infinite animation holds its initial value.
package u;

public class E_2 extends app.animation.InfiniteFloat {
    private final Object value;

    public E_2(Object initialValue) {
        this.value = initialValue;
    }

    @Override
    public Object getValue() {
        return value;
    }

    // ---- trade8c: m, the state its value is read through ----
    public final S.S0_2 m = this;
}
