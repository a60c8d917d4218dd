// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (shrunk t0.a_2): r is onPreScroll,
// D0 onPostScroll, C onPostFling (a suspend function: the continuation last).
package t0;

public interface a_2 {
    long r(long available, int source);

    long D0(int source, long consumed, long available);

    Object C(long available, Z3.d_2 continuation);
}
