// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (shrunk w.p1_2): d is detectTapGestures.
// No pointer event arrives, so it hands its callbacks to the recording scope (u0.TapRecorder) and returns.
package w

import androidx.compose.ui.geometry.Offset

object p1_2 {
    @JvmStatic
    suspend fun d(
        scope: u0.E_2,
        onDoubleTap: ((Offset) -> Unit)? = null,
        onLongPress: ((Offset) -> Unit)? = null,
        onTap: ((Offset) -> Unit)? = null
    ) {
        if (scope is u0.TapRecorder) {
            scope.onTap = onTap
            scope.onLongPress = onLongPress
        }
    }
}
