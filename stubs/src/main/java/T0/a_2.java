// Stand-in for androidx.compose.ui.unit.Constraints (shrunk T0.a_2): a long of four 16-bit fields
// (minWidth, maxWidth, minHeight, maxHeight; 0xFFFF = unbounded). Nothing here measures, so this is only read.
package T0;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    private a_2() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    private static long field(int v) {
        return v == INFINITY ? 0xFFFFL : Math.min(v, 0xFFFE);
    }

    private static int read(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFFL);
        return v == 0xFFFF ? INFINITY : v;
    }

    /** getMinWidth */
    public static int j(long c) {
        return read(c, 48);
    }

    /** getMaxWidth */
    public static int h(long c) {
        return read(c, 32);
    }

    /** getMinHeight */
    public static int i(long c) {
        return read(c, 16);
    }

    /** getMaxHeight */
    public static int g(long c) {
        return read(c, 0);
    }

    /** getHasBoundedWidth */
    public static boolean d(long c) {
        return h(c) != INFINITY;
    }
}
