// Stand-in for androidx.compose.ui.unit.IntOffset (shrunk T0.i_2): the boxed value class, x << 32 | y.
package T0;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }
}
