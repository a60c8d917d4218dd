// Half-renamed name of androidx.compose.ui.input.pointer PointerEventKt: positionFrom(change) is its position.
package app.ui.layout;

public final class PointerUtils {
    private PointerUtils() {
    }

    public static long positionFrom(PointerEvent event) {
        return event.position;
    }
}
