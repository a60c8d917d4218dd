// Stand-in for J3.a_2, an R8 bag of statics merged from several libraries (FontWeight getters, TuplesKt, TextStyle, LazyList, icons).
// Each section holds one library's members; only the members that the code calls.
package J3;

public final class a_2 {
    private a_2() {
    }

    // Icons (androidx.compose.material.icons): the getters return an ImageVector named after the icon; the
    // fields are the caches that the code's own inlined icon builders fill.
    public static o0.e_2 e;

    /** Icons.AutoMirrored.Outlined.HelpOutline */
    public static o0.e_2 D() {
        return o0.e_2.named("AutoMirrored.Outlined.HelpOutline");
    }

    /** Icons.Filled.RemoveCircle */
    public static o0.e_2 G() {
        return o0.e_2.named("Filled.RemoveCircle");
    }

    /** Icons.Filled.Star */
    public static o0.e_2 J() {
        return o0.e_2.named("Filled.Star");
    }

    // --- uivalues: value members (FontWeight.Companion getters) ---

    /** FontWeight.Bold */
    public static M0.A_2 C() {
        return M0.A_2.q;
    }

    /** FontWeight.Medium */
    public static M0.A_2 E() {
        return M0.A_2.o;
    }

    /** FontWeight.Normal */
    public static M0.A_2 F() {
        return M0.A_2.n;
    }

    /** FontWeight.SemiBold */
    public static M0.A_2 I() {
        return M0.A_2.p;
    }

    // ---- set8b: TuplesKt
    /** kotlin.TuplesKt.to (first to second) */
    public static V3.f_2 S(Object first, Object second) {
        return new V3.f_2(first, second);
    }

    // --- mkt8c: TextStyleKt.resolveDefaults(style, direction) for app.coin.ui.MarketComposables: the style as is ---
    public static H0.F_2 O(H0.F_2 style, T0.l_2 direction) {
        return style;
    }

    // --- lazy8: LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior,
    // userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment,
    // horizontalArrangement, content): a LazyColumn or LazyRow of the plain UI stand-in ---
    public static void b(e0.o_2 modifier, app.lazylist.RetryHandler state, Object contentPadding, boolean reverseLayout,
            boolean isVertical, Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement,
            i4.c_2 content, S.p_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) state;
        if (isVertical) {
            androidx.compose.foundation.lazy.LazyListKt.LazyColumn(modifier, listState, contentPadding, reverseLayout,
                    verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, 0, 0);
        } else {
            androidx.compose.foundation.lazy.LazyListKt.LazyRow(modifier, listState, contentPadding, reverseLayout,
                    horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, 0, 0);
        }
    }
}
