// Stand-in for androidx.compose.ui.graphics.Color (shrunk k0.t_2): the boxed value class and its companion's
// constants and functions. A colour is a long: sRGB ARGB in the high 32 bits (Compose's packing).
// app.canvas.t_2 and the half-renamed colour names are in this class's chain.
package k0;

public class t_2 extends app.canvas.ColorValue implements app.canvas.ColorHolder,
        graphics.TextColors {
    /** Black, White, Transparent, Unspecified */
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g = 0x10L;
    /** $stable */
    public static final int h = 0;

    public t_2(long value) {
        super(value);
    }

    /** getColorSpace: sRGB, the only colour space here */
    public static l0.c_2 g(long color) {
        return l0.c_2.a;
    }

    /** box */
    public static t_2 a(long value) {
        return new t_2(value);
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** alpha, red, green, blue as 0..1 */
    public static float e(long color) {
        return ((argb(color) >>> 24) & 0xFF) / 255f;
    }

    public static float i(long color) {
        return ((argb(color) >>> 16) & 0xFF) / 255f;
    }

    public static float h(long color) {
        return ((argb(color) >>> 8) & 0xFF) / 255f;
    }

    public static float f(long color) {
        return (argb(color) & 0xFF) / 255f;
    }

    /** copy(alpha) */
    public static long c(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb(color) & 0x00FFFFFF) | (a << 24)) & 0xFFFFFFFFL) << 32;
    }

    /** equals-impl0 */
    public static boolean d(long x, long y) {
        return x == y;
    }

    /** toString-impl */
    public static String j(long color) {
        return color == g ? "Color.Unspecified" : String.format("Color(#%08X)", argb(color));
    }
}
