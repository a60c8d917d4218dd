// Stand-in for M2.a_2, an R8 bag of statics merged from several libraries (geometry, density, okhttp, Regex, icons, HorizontalPager, app code).
// Each section holds one library's members; only the members that the code calls.
package M2;

import java.util.regex.Matcher;

public final class a_2 {
    private a_2() {
    }

    // Icons (androidx.compose.material.icons): the getters return an ImageVector named after the icon; the
    // fields are the caches that the code's own inlined icon builders fill.
    public static o0.e_2 c;

    /** Icons.Filled.Info */
    public static o0.e_2 u() {
        return o0.e_2.named("Filled.Info");
    }

    // HorizontalPager (androidx.compose.foundation.pager): hands on to the stand-in's HorizontalPager.
    public static void c(androidx.compose.foundation.pager.PagerState state, androidx.compose.ui.Modifier modifier,
            Object contentPadding, Object pageSize, int beyondBoundsPageCount, float pageSpacing, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, kotlin.jvm.functions.Function1 key,
            Object pageNestedScrollConnection, kotlin.jvm.functions.Function4 pageContent,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(state, modifier, contentPadding, pageSize,
                beyondBoundsPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key,
                pageNestedScrollConnection, pageContent, composer, 0, 0, defaults);
    }

    // ---- kotlin.text.Regex

    /** the first match at or after from, or null (Regex.find) */
    public static r4.e_2 g(Matcher matcher, int from, CharSequence input) {
        kotlin.text.Regex regex = new kotlin.text.Regex(matcher.pattern());
        kotlin.text.MatchResult result = regex.find(input, from);
        return result == null ? null : new r4.e_2(result);
    }

    // --- uivalues: value members (Offset(x, y), Density.toPx) ---

    /** Offset(x, y) */
    public static long d(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }

    /** Density.toPx(dp) */
    public static float i(m0.DrawScope density, float dp) {
        return density.S(dp);
    }

    // ---- lib2: okhttp task logging (TaskLoggerKt) and Offset.isSpecified

    /** a task runner log line: the queue, the task and what happened */
    public static void h(E4.a_2 task, E4.c_2 queue, String message) {
        E4.d_2.j.fine(queue + " " + task + " " + message);
    }

    /** a duration in nanoseconds as text, in whole milliseconds */
    public static String t(long nanos) {
        return String.format("%6d ms", nanos / 1_000_000L);
    }

    /** Offset.isSpecified: the packed offset is not Offset.Unspecified (two NaNs) */
    public static boolean C(long packed) {
        return !Float.isNaN(androidx.compose.ui.geometry.Offset.first(packed));
    }

    // --- login8: Modifier.shadow(elevation, shape, ambientColor, spotColor) with its default mask ---
    public static e0.o_2 J(androidx.compose.ui.Modifier m, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return e0.o_2.of(m).with("shadow", elevation, shape);
    }

    // --- w10mb: the third composable of app.coin.ui.ComposableWrapper's restart group (symbol, colour, size):
    // R8 merged it here and it is not in the sources; no caller starts that case, so it draws nothing ---
    public static void f(String symbol, long color, float size, S.p_2 composer, int changed) {
    }
}
