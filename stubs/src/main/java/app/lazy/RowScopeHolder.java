// Half-renamed name of androidx.compose.foundation.layout.RowScopeInstance (z.Z_2): weight.
package app.lazy;

public final class RowScopeHolder {
    private RowScopeHolder() {
    }

    // ---- set8c: LazyColumn (androidx.compose.foundation.lazy), G3.a_2.b's
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        // Composer arrives as Object and is cast here, so a non-Composer throws
        // ClassCastException.
        G3.a_2.b(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
