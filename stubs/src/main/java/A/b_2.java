// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState's holder (shrunk A.b_2): a and
// b keep the first and last index states; nothing is measured, so they are only kept.
package A;

public final class b_2 {
    public S.c0_2 a;
    public S.c0_2 b;
}
