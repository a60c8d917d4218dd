// Stand-in for androidx.compose.foundation.lazy.LazyListSemanticsKt's state (shrunk A.c_2): the items are nodes of
// their own, so it carries nothing.
package A;

public final class c_2 implements C.K {
    public c_2(F_2 state, boolean isVertical, int kind) {
    }
}
