// Stand-in for e3.b_2, an R8 bag of statics merged from several libraries (BackHandler, IntSize, TextOverflow, ViewCompat, icons).
// Each section holds one library's members; only the members that the code calls.
package e3;

public final class b_2 {
    private b_2() {
    }

    // Icons (androidx.compose.material.icons): the getters return an ImageVector named after the icon; the
    // fields are the caches that the code's own inlined icon builders fill.
    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static o0.e_2 o() {
        return o0.e_2.named("AutoMirrored.Filled.ArrowBack");
    }

    /** Icons.Filled.CheckCircle */
    public static o0.e_2 q() {
        return o0.e_2.named("Filled.CheckCircle");
    }

    /** Icons.Filled.KeyboardArrowUp */
    public static o0.e_2 r() {
        return o0.e_2.named("Filled.KeyboardArrowUp");
    }

    /** Icons.Filled.PlayArrow */
    public static o0.e_2 t() {
        return o0.e_2.named("Filled.PlayArrow");
    }

    // --- uivalues: value members (IntSize, IntSize.toSize, TextOverflow) ---

    /** IntSize(width, height) */
    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** IntSize.toSize */
    public static long C(long intSize) {
        return androidx.compose.ui.geometry.Offset.pack((int) (intSize >> 32), (int) intSize);
    }

    /** TextOverflow equals-impl0 */
    public static boolean i(int a, int b) {
        return a == b;
    }

    // LazyLayout (trade8c): itemProvider gives the list content (an A.h); every item is composed, nothing measured.
    public static void f(Object itemProvider, e0.o_2 modifier, Object prefetchState, Object measurePolicy,
            S.p_2 composer, int changed) {
        A.LazyItemsKt.LazyItems((A.h) ((i4.a_2) itemProvider).b(), modifier, composer, 0);
    }

    // --- wallet8: BackHandler(enabled, onBack) with a defaults mask; as effects.StateEffect, hands on to
    // androidx.activity.compose.BackHandlerKt ---
    public static void a(boolean enabled, i4.a_2 onBack, S.p_2 composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, composer,
                changed, defaults);
    }

    // --- lazy8: androidx.customview.poolingcontainer: u(view) is the view's listener holder, a its listeners
    // (none are added here) ---
    public static PoolingListeners u(android.view.View view) {
        return new PoolingListeners();
    }

    public static final class PoolingListeners {
        public final java.util.ArrayList a = new java.util.ArrayList();
    }
}
