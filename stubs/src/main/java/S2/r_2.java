// Stand-in for S2.r_2, an R8 bag of statics merged from several libraries (CollectionsKt, icons, app code).
// Each section holds one library's members; only the members that the code calls. R8 also merged
// androidx.core.view.WindowInsetsControllerCompat.Impl into it: the instance members, l1.i0_2/j0_2/k0_2 extend it.
package S2;

public class r_2 {
    protected r_2() {
    }

    // Icons (androidx.compose.material.icons): the getters return an ImageVector named after the icon; the
    // fields are the caches that the code's own inlined icon builders fill.
    public static o0.e_2 m;

    /** Icons.Filled.AccountCircle */
    public static o0.e_2 g0() {
        return o0.e_2.named("Filled.AccountCircle");
    }

    /** Icons.Filled.Search */
    public static o0.e_2 j0() {
        return o0.e_2.named("Filled.Search");
    }

    /** Icons.Outlined.Warning */
    public static o0.e_2 k0() {
        return o0.e_2.named("Outlined.Warning");
    }

    // --- ui2: kotlin.collections.CollectionsKt ---

    /** listOf(element) */
    public static java.util.List q0(Object element) {
        return java.util.Collections.singletonList(element);
    }

    // --- ui2: WindowInsetsControllerCompat.Impl: there are no system bars here, so the appearance is not kept ---

    /** setAppearanceLightStatusBars */
    public void u0(boolean light) {
    }

    /** setAppearanceLightNavigationBars */
    public void t0(boolean light) {
    }

    // --- captcha5: WindowInsetsControllerCompat.Impl appearance getters (nothing is kept, so false) ---

    /** isAppearanceLightStatusBars */
    public boolean m0() {
        return false;
    }

    /** isAppearanceLightNavigationBars */
    public boolean l0() {
        return false;
    }
}
