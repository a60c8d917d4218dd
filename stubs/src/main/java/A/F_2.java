// Stand-in for androidx.compose.foundation.lazy.LazyListState (shrunk A.F_2): the carrier that
// rememberLazyListState gives; the state lives in its real-name superclass.
package A;

public class F_2 extends androidx.compose.foundation.lazy.LazyListState
        implements lazylist.ListScrollState, app.rewards.screen.LazyListState {
    public F_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    // ---- trade8c: the fields an inlined LazyList reads and writes (nothing is measured or scrolled): y the
    // coroutine scope, o/p the remeasurement and awaitLayout modifiers (empty), r the beyond-bounds info, f the
    // interaction source, x the prefetch state ----
    public Object y;
    public e0.o_2 o = e0.l_2.b;
    public e0.o_2 p = e0.l_2.b;
    public Object r;
    public Object f;
    public Object x;
}
