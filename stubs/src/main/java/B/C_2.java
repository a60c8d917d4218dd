// Stand-in for androidx.compose.foundation.lazy.LazyListState's item provider inputs (shrunk B.C_2): a the
// scroll position, whose f holds the nearest item range.
package B;

public class C_2 {
    public Position a;

    public static class Position {
        public S.X_2 f;
    }

    // ---- ui8b: the grid state's layout info (b, its visible items in f) and g() the first visible index
    public S.X_2 b;

    public int g() {
        return 0;
    }
}
