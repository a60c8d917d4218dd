// Stand-in for a half-renamed name of androidx.compose.foundation.lazy.LazyListState (A.F_2's chain).
package lazylist;

public interface ListScrollState {
}
