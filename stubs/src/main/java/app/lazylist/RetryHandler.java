// Half-renamed name of androidx.compose.foundation.lazy.LazyListState (the superclass of the real name in A.F_2's
// chain), with the internals the lazy list's item provider reads: host.flow the nearest-range state, key the
// pinned items, measurer the item animator. Lazy lists of the plain UI stand-in compose every item, so the
// nearest range is the first item's.
package app.lazylist;

public abstract class RetryHandler {
    public final Host host = new Host();
    public final Object key = new java.util.ArrayList();
    public final k.T0_2 measurer = new k.T0_2();

    /** LazyLayoutNearestRangeState: flow is the State of the nearest IntRange */
    public static class Host {
        public final androidx.compose.runtime.State flow = () -> new o4.g_2(0, 0);
    }
}
