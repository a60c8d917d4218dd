// Stand-in for androidx.core.widget.AutoScrollHelper.ClampedScroller (shrunk q1.a_2): its ramp state (e start
// time, f last delta time, g stop time, h stop value, i ramp-down duration, d the target velocity); a is the
// ramp value at a time. Nothing auto-scrolls here, so it never ramps.
package q1;

public class a_2 {
    public float d;
    public long e;
    public long f;
    public long g;
    public float h;
    public int i;

    /** getValueAt(currentTime) */
    public float a(long currentTime) {
        return 0f;
    }
}
