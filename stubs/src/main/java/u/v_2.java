// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (shrunk u.v_2): d the target, b(time) the
// value at a play time, f(time) whether it has finished. Animations jump to their target, so it is always there.
package u;

public class v_2 {
    public Object d;

    public Object b(long playTimeNanos) {
        return d;
    }

    public boolean f(long playTimeNanos) {
        return true;
    }
}
