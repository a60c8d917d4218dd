// Half-renamed name of androidx.compose.foundation.gestures.PressGestureScope.
package gestures;

public interface PressScope {
}
