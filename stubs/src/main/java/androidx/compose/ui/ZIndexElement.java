// Stand-in for androidx.compose.ui.ZIndexElement, the element of Modifier.zIndex(zIndex): recorded with its value.
package androidx.compose.ui;

public final class ZIndexElement extends e0.Element {
    public ZIndexElement(float zIndex) {
        super("zIndex", zIndex);
    }
}
