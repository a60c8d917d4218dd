// Stand-in for androidx.compose.ui.unit.IntOffset (shrunk T0.i_2): the boxed value class, x << 32 | y.
package T0;

public final class i_2 extends app.ui.unit.PackedOffset {
    public final long a;

    public i_2(long packed) {
        super(packed);
        this.a = packed;
    }
}
