// Stand-in for a half-renamed name of androidx.compose.foundation.lazy.LazyListStateKt: remember hands on to A.I_2.
package lazylist;

public final class ListScrollStates {
    private ListScrollStates() {
    }

    public static ListScrollState remember(int changed, int defaults, androidx.compose.runtime.Composer composer) {
        return A.I_2.a(changed, defaults, composer);
    }
}
