// Half-renamed name of androidx.compose.foundation.gestures.DraggableState.
package gestures;

public interface DraggableState {
}
