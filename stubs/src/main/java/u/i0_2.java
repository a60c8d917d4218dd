// Stand-in for androidx.compose.animation.core.TweenSpec (shrunk u.i0_2): kept for reading; nothing animates.
package u;

public class i0_2 {
    public final int durationMillis;
    public final int delay;
    public final s_2 easing;

    public i0_2(int durationMillis, int delay, s_2 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
