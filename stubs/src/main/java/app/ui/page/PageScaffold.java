// Half-renamed name of androidx.compose.ui.unit IntOffsetKt: packIntPair(x, y) is IntOffset(x, y) (x in the high
// 32 bits, y in the low ones).
package app.ui.page;

public final class PageScaffold {
    private PageScaffold() {
    }

    public static long packIntPair(int x, int y) {
        return ((long) x << 32) | (y & 4294967295L);
    }
}
