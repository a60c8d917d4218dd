// Half-renamed name of androidx.compose.foundation.pager.PagerStateKt: remember is rememberPagerState (D.H_2.a).
package app.paging;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class PagerStates {
    private PagerStates() {
    }

    public static PagerState remember(int initialPage, Function0 pageCount, Composer composer, int changed) {
        // Ignores changed and passes 0 to rememberPagerState.
        return D.H_2.a(initialPage, pageCount, composer, 0);
    }
}
