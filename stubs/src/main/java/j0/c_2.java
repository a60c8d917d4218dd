// Stand-in for androidx.compose.ui.geometry.Offset (shrunk j0.c_2): the boxed value class (a, kept by the real name)
// and its companion: b Zero, d Unspecified; d(o) getX, e(o) getY, g plus, h times.
package j0;

public final class c_2 extends app.geometry.Offset {
    /** Unspecified */
    public static final long d = 0x7FC000007FC00000L;

    public c_2(long packed) {
        super(packed);
    }

    /** plus */
    public static long g(long a, long b) {
        return plus(a, b);
    }

    /** times(offset, factor) */
    public static long h(float factor, long offset) {
        return pack(first(offset) * factor, second(offset) * factor);
    }
}
