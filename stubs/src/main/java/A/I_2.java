// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (shrunk A.I_2): a is rememberLazyListState
// with its defaults (the code passes 0, 3).
package A;

import androidx.compose.foundation.lazy.LazyListKt;

public final class I_2 {
    private I_2() {
    }

    public static F_2 a(int changed, int defaults, androidx.compose.runtime.Composer composer) {
        return (F_2) LazyListKt.rememberLazyListState(0, 0, composer, changed, defaults);
    }
}
