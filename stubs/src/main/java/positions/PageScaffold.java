// Half-renamed name of androidx.compose.ui.geometry.OffsetKt: offset(x, y) is Offset(x, y), the packed pair.
package positions;

public final class PageScaffold {
    private PageScaffold() {
    }

    public static long offset(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }
}
