// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState's value pair (shrunk u.i_2):
// e the value state, f the target value.
package u;

public class i_2 {
    public androidx.compose.runtime.State e;
    public Object f;
}
