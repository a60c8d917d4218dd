// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (shrunk C.E_2): a State of
// the nearest IntRange.
package C;

public interface E_2 extends androidx.compose.runtime.State {
}
