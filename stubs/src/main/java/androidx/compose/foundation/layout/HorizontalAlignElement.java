// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align(horizontal).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends e0.Element {
    public HorizontalAlignElement(e0.e_2 horizontal) {
        super("align", horizontal);
    }
}
