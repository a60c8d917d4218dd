// Stand-in for J4.d_2, an R8 bag of statics merged from several libraries: here ClipKt.clip (r) and icon getters.
package J4;

import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    /** clip(shape) */
    public static e0.o_2 r(Modifier m, k0.F_2 shape) {
        return e0.o_2.of(m).with("clip", shape);
    }

    // Icons (androidx.compose.material.icons): each getter returns an ImageVector named after the icon.
    /** Icons.Filled.Person */
    public static o0.e_2 B() {
        return o0.e_2.named("Filled.Person");
    }

    /** Icons.Filled.ContentCopy */
    public static o0.e_2 D() {
        return o0.e_2.named("Filled.ContentCopy");
    }

    /** Icons.Filled.ThumbDown */
    public static o0.e_2 F() {
        return o0.e_2.named("Filled.ThumbDown");
    }

    // --- uivalues: value members (CornerRadius) ---

    /** CornerRadius(x, y) */
    public static long d(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }

    // --- mktb8: ClipKt.clipToBounds ---

    /** clipToBounds() */
    public static e0.o_2 s(Modifier m) {
        return e0.o_2.of(m).with("clipToBounds");
    }

    // --- wallet8: listSaver(save, restore) of androidx.compose.runtime.saveable (a Saver over the two) ---
    public static A0.o1_2 J(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new A0.o1_2(save, 0, restore);
    }

    // --- login8b: Uri.encode (a route segment)
    public static String K(String value) {
        return android.net.Uri.encode(value);
    }

    // ---- set8c ----
    /** LazyVerticalGrid (androidx.compose.foundation.lazy.grid), handing on to helpers.LayoutHelpers.verticalGrid. */
    public static void e(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        helpers.LayoutHelpers.verticalGrid((androidx.compose.foundation.lazy.grid.GridCells) columns, (Modifier) modifier,
                state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, content, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    // ---- lead: the composable that ContentUpdateLambda kind 4 restarts; nothing builds that kind and its body
    // is not in the sources, so it composes nothing.
    public static void h(i4.a_2 content, S.p_2 composer, int changed) {
    }
}
