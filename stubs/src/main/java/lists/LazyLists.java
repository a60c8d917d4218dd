// Stand-in for a half-renamed name of androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, LazyRow),
// handing on to the stand-in's lazy lists.
package lists;

import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Takes state as Object and casts it to LazyListState, so a wrong type throws ClassCastException
 * when run, not at compile time.
 */
public final class LazyLists {
    private LazyLists() {
    }

    public static void column(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            Composer composer, int changed, int defaults) {
        LazyListKt.LazyColumn(modifier, (LazyListState) state, contentPadding, reverseLayout, arrangement, alignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
