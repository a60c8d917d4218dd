// Stand-in for o.a_2, an R8 bag of statics merged from several libraries (RangesKt, CloseableKt, FontKt, icons, app code).
// Each section holds one library's members; only the members that the code calls.
package o;

public class a_2 {
    protected a_2() {
    }

    // Icons (androidx.compose.material.icons): the getters return an ImageVector named after the icon; the
    // fields are the caches that the code's own inlined icon builders fill.
    public static o0.e_2 c;
    public static o0.e_2 g;

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static o0.e_2 W() {
        return o0.e_2.named("AutoMirrored.Filled.KeyboardArrowRight");
    }

    // ---- kotlin.ranges.RangesKt

    /** until */
    public static o4.g_2 j0(int from, int to) {
        return new o4.g_2(from, to - 1);
    }

    // ---- kotlin.io.CloseableKt

    /** closeFinally */
    public static void C(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // ---- okhttp3.MediaType.Companion

    /** MediaType.get */
    public static B4.r_2 U(String mediaType) {
        return new B4.r_2(okhttp3.MediaType.get(mediaType));
    }

    /** coerceAtMost */
    public static float G(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    // ---- androidx.compose.ui.text.font.FontKt

    /** Font(resId, weight, style Normal) with the default mask (2: weight Normal) */
    public static M0.H_2 d(int resId, M0.A_2 weight, int defaults) {
        return new M0.H_2(resId, (defaults & 2) != 0 ? M0.A_2.n : weight, 0);
    }

    // ---- market: the app's string cache (e0 read within a time-to-live, k0 write), merged here by R8; its
    // storage class is not in the sources, so entries live in memory with the time they were written.

    private static final java.util.concurrent.ConcurrentHashMap<String, V3.f_2> cache = new java.util.concurrent.ConcurrentHashMap<>();

    /** The value stored under key, or null when there is none or it is older than ttlMillis. */
    public static String e0(long ttlMillis, String key) {
        V3.f_2 entry = cache.get(key);
        if (entry == null || System.currentTimeMillis() - (Long) entry.k > ttlMillis) {
            return null;
        }
        return (String) entry.j;
    }

    public static void k0(String key, String value) {
        cache.put(key, new V3.f_2(value, System.currentTimeMillis()));
    }

    /** Test hook: empties the cache, as the storage of a newly started app is (Robolectric gives each test new storage). */
    public static void clearCache() {
        cache.clear();
    }

    // ---- lib1: more kotlin.ranges.RangesKt members the app calls

    /** coerceAtLeast(float) */
    public static float E(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtLeast(double) */
    public static double D(double value, double minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceIn(double) */
    public static double H(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(float) */
    public static float I(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(int) */
    public static int J(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** step */
    public static o4.e_2 h0(o4.e_2 progression, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        return new o4.e_2(progression.j, progression.k, progression.l > 0 ? step : -step);
    }

    public static float coerceAtMost(float value, float maximum) {
        return G(value, maximum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return I(value, minimum, maximum);
    }

    /** the weight's coerceAtMost, under the name the half-renamed app.ranges.Ranges gives it */
    public static float coerceIn(float value, float maximum) {
        return G(value, maximum);
    }

    /** coerceAtLeast(0) of a long */
    public static long F(long value) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, 0L);
    }

    /** coerceIn(long) */
    public static long K(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
