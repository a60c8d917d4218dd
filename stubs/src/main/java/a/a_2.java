// Stand-in for a.a_2, an R8 bag of statics merged from several libraries (geometry SizeKt, IntOffset, activity-compose, Color.copy, icons, app code).
// Each section holds one library's members; only the members that the code calls.
package a;

public final class a_2 {
    private a_2() {
    }

    // Icons (androidx.compose.material.icons): the getters return an ImageVector named after the icon; the
    // fields are the caches that the code's own inlined icon builders fill.
    public static o0.e_2 e;

    /** Icons.AutoMirrored.Filled.Send */
    public static o0.e_2 B() {
        return o0.e_2.named("AutoMirrored.Filled.Send");
    }

    /** Icons.Filled.Edit */
    public static o0.e_2 y() {
        return o0.e_2.named("Filled.Edit");
    }

    /** Icons.Filled.ArrowDropDown */
    public static o0.e_2 z() {
        return o0.e_2.named("Filled.ArrowDropDown");
    }

    // activity-compose: L is rememberLauncherForActivityResult(contract, onResult).
    public static c.h L(f.a_2 contract, kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer,
            int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult,
                composer, changed);
    }

    // --- uivalues: value members (Size(width, height), Color.copy(alpha)) ---

    /** Size(width, height) */
    public static long l(float width, float height) {
        return androidx.compose.ui.geometry.Offset.pack(width, height);
    }

    /** Color.copy(alpha = alpha) */
    public static long F(float alpha, long color) {
        return k0.G_2.d(k0.t_2.i(color), k0.t_2.h(color), k0.t_2.f(color), alpha, null);
    }

    // --- route8: IntOffset(x, y) ---

    /** IntOffset(x, y): x in the high word, y in the low word */
    public static long i(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    // --- lazy8: okhttp3.internal.tls.CertificateChainCleaner.clean(chain, hostname) as the certificate pinner
    // calls it on its cleaner: the chain as it is ---
    public java.util.List q(String hostname, java.util.List chain) {
        return chain;
    }

    // ---- w10nav: activity-compose's ReportDrawnWhen(predicate) (app.navigation.ContentUpdateLambda kinds 22-24
    // restart it): there is no FullyDrawnReporter off a device, so nothing is reported ----

    public static void k(kotlin.jvm.functions.Function0 predicate, androidx.compose.runtime.Composer composer, int changed) {
    }
}
