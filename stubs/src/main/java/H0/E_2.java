// Stand-in for androidx.compose.ui.text.TextRange (shrunk H0.E_2): the boxed value class, start << 32 | end.
package H0;

public final class E_2 extends app.text.TextRangeUtils {
    /** Zero */
    public static final long b = 0L;
    public static final int c = 0;

    public final long a;

    public E_2(long packed) {
        this.a = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** equals-impl0 */
    public static boolean a(long x, long y) {
        return x == y;
    }

    /** getStart, getEnd */
    public static int e(long range) {
        return (int) (range >> 32);
    }

    public static int d(long range) {
        return (int) range;
    }
}
