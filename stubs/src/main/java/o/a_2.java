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

    // --- uivalues: value members (Font) ---

    /** Font(resId, weight, style, loadingStrategy) with a defaults mask: bit 2 weight (Normal), 4 style (Normal) */
    public static M0.H_2 d(int resId, M0.A_2 weight, int mask) {
        return new M0.H_2(resId, (mask & 2) != 0 ? M0.A_2.n : weight, 0);
    }
}
