// Half-renamed name of androidx.compose.foundation.pager.PagerKt: pager is HorizontalPager.
package app.pager;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class PageScaffold {
    private PageScaffold() {
    }

    public static void pager(androidx.compose.foundation.pager.PagerState state, androidx.compose.ui.Modifier modifier,
            Object contentPadding, Object pageSize, int beyondBoundsPageCount, float pageSpacing, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Function1 key,
            Object pageNestedScrollConnection, Function4 pageContent, Composer composer, int changed, int changed1,
            int defaults) {
        // Ignores changed and changed1 and passes 0, so HorizontalPager treats each argument's
        // change state as unknown.
        PagerKt.HorizontalPager(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing,
                verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
                pageContent, composer, 0, 0, defaults);
    }
}
