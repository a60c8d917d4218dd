// Stand-in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState (shrunk A.d_2): nothing is laid out
// beyond bounds, so it carries nothing.
package A;

public final class d_2 {
    public d_2(F_2 state, int kind) {
    }
}
