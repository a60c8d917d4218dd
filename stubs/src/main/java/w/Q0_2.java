// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (shrunk w.Q0_2): d is reverseDirection, a
// dispatches a scroll. Nothing scrolls, so the stand-in never makes one.
package w;

public abstract class Q0_2 {
    public boolean d;

    public abstract long a(y0_2 scope, long delta, int source);
}
