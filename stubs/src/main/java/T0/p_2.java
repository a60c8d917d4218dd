// Stand-in for androidx.compose.ui.unit.Velocity (shrunk T0.p_2): the boxed value class over packed x/y floats.
package T0;

public final class p_2 {
    /** Zero */
    public static final long b = 0L;

    public final long a;

    public p_2(long packed) {
        this.a = packed;
    }
}
