// Stand-in for G3.a_2, an R8 bag of statics merged from several libraries (ResultKt, okhttp RequestBody, TextRange, icons, LazyColumn).
// Each section holds one library's members; only the members that the code calls.
package G3;

public class a_2 {
    protected a_2() {
    }

    // Icons (androidx.compose.material.icons): the getters return an ImageVector named after the icon; the
    // fields are the caches that the code's own inlined icon builders fill.
    public static o0.e_2 e;

    /** Icons.Filled.Close */
    public static o0.e_2 w() {
        return o0.e_2.named("Filled.Close");
    }

    /** Icons.AutoMirrored.Outlined.Chat */
    public static o0.e_2 B() {
        return o0.e_2.named("AutoMirrored.Outlined.Chat");
    }

    // LazyColumn (androidx.compose.foundation.lazy): hands on to the stand-in's LazyColumn.
    public static void b(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyListKt.LazyColumn(modifier,
                (androidx.compose.foundation.lazy.LazyListState) state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    // ---- kotlin.ResultKt (the failed outcome is V3.g_2; kotlin's own Result.Failure is thrown too)

    /** throwOnFailure */
    public static void G(Object result) {
        if (result instanceof V3.g_2) {
            throw b4.c_2.sneakyThrow(((V3.g_2) result).j);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static Object m(Throwable exception) {
        return new V3.g_2(exception);
    }

    public static void throwOnFailure(Object result) {
        G(result);
    }

    public static Object createFailure(Throwable exception) {
        return m(exception);
    }

    // ---- okhttp3.RequestBody.Companion

    /** RequestBody.create(String, MediaType) */
    public static okhttp3.RequestBody j(String content, B4.r_2 contentType) {
        return okhttp3.RequestBody.create(content, contentType.type);
    }

    // --- uivalues: value members (TextRange) ---

    /** TextRange(start, end) */
    public static long g(int start, int end) {
        return H0.E_2.pack(start, end);
    }

    // ---- w10tb: the composable app.trade.PreviewLambda2's default mode restarts (an app screen R8 put here,
    // taking a navigator and a lazy list body); its body is not in the sources and nothing else calls it, so it
    // composes nothing.
    public static void a(Object navigator, Object content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
