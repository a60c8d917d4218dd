// Stand-in: half-renamed name of kotlin.ResultKt (with the other statics R8 merged into G3.a_2), in its chain.
package app.result;

public class ResultKt extends G3.ResultKt {
    protected ResultKt() {
    }

    // --- mktb8: LazyColumn under its own name (G3.a_2.b)
    public static void LazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Object composer, int changed,
            int defaults) {
        b(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
