// Stand-in: half-renamed name of G3.a_2 (the R8 bag of statics: kotlin.ResultKt, LazyColumn, ...), in its chain;
// its members hand on to G3.a_2's.
package app.misc;

public class SharedFunctions extends G3.a_2 {
    protected SharedFunctions() {
    }

    /** LazyColumn (G3.a_2.b); the composer is the renamed files' name of S.p_2. */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        b(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, (S.p_2) composer, changed, defaults);
    }

    /** kotlin.ResultKt.createFailure (G3.a_2.m) */
    public static Object createFailure(Throwable exception) {
        return m(exception);
    }
}
