// Stand-in for androidx.compose.ui.unit.Velocity (shrunk T0.p_2): the boxed value class over packed x/y floats
// (the field a is declared in dimens.Velocity, the chain's top).
package T0;

public final class p_2 extends dimens.Velocity {
    /** Zero */
    public static final long b = 0L;

    public p_2(long packed) {
        super(packed);
    }
}
