// Half-renamed name of androidx.compose.foundation.gestures.DefaultDraggableState: it keeps onDelta; nothing is
// dragged here, so it is never called.
package gestures;

public class DraggableWrapper implements DraggableState {
    public final Object onDelta;

    public DraggableWrapper(Object onDelta) {
        this.onDelta = onDelta;
    }
}
