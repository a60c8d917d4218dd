// Stand-in for androidx.compose.foundation.lazy.LazyListState (shrunk A.F_2): the carrier that
// rememberLazyListState gives; the state lives in its real-name superclass.
package A;

public class F_2 extends androidx.compose.foundation.lazy.LazyListState
        implements lazylist.ListScrollState, app.rewards.screen.LazyListState {
    public F_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
