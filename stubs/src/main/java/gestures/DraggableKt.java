// Half-renamed name of androidx.compose.foundation.gestures.DraggableKt: draggable records an element; nothing is
// dragged here.
package gestures;

import androidx.compose.ui.Modifier;

public final class DraggableKt {
    private DraggableKt() {
    }

    /** draggable(state, orientation Horizontal, enabled, interactionSource, startDragImmediately, onDragStarted,
     * onDragStopped, reverseDirection) with defaults */
    public static e0.o_2 draggable(Modifier m, DraggableState state, boolean enabled, Object interactionSource,
            boolean startDragImmediately, Object onDragStopped, boolean reverseDirection, int mask) {
        return e0.o_2.of(m).with("draggable", enabled);
    }
}
