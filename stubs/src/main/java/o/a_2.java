// Stand-in for o.a_2, a bag of static functions R8 merged from several libraries: each member hands
// on to the function it stands for. Sections by library; add the members of other libraries in their own section.
package o;

public class a_2 {
    protected a_2() {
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

    // ---- androidx.compose.material.icons

    // The getters return an ImageVector named after the icon; the
    // fields are the caches that the code's own inlined icon builders fill.
    public static o0.e_2 c;
    public static o0.e_2 g;

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static o0.e_2 W() {
        return o0.e_2.named("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
