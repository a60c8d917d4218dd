// Stand-in for o.a_2, an R8 bag of statics merged from several libraries (RangesKt, CloseableKt, FontKt, icons, app code).
// Each section holds one library's members; only the members that the code calls.
package o;

public final class a_2 {
    private a_2() {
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
}
