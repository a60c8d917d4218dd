// Half-renamed name of androidx.compose.ui.input.pointer.PointerInputChange as the code reads it: its position
// (packed Offset) and the size (packed IntSize) of its node.
package app.ui.layout;

public class PointerEvent {
    public long position;
    public long size;

    public long getSize() {
        return size;
    }
}
