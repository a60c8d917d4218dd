// Stand-in for androidx.compose.foundation.lazy.LazyListState's item provider inputs (shrunk B.C_2): a the
// scroll position, whose f holds the nearest item range.
package B;

public class C_2 {
    public Position a;

    public static class Position {
        public S.X_2 f;
    }
}
