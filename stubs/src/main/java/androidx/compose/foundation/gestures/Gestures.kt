// Stand-in for androidx.compose.foundation.gestures' pointer detectors under their real names: detectTapGestures
// hands on to w.p1_2.d; awaitEachGesture waits for a gesture that never comes; awaitFirstDown takes the first
// pressed change of the events the scope gives.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onTap: ((Offset) -> Unit)? = null
) = w.p1_2.d(this as u0.E_2, onDoubleTap, onLongPress, onTap)

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    awaitCancellation()
}

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main
): PointerInputChange {
    while (true) {
        val down = awaitPointerEvent(pass).changes.firstOrNull { it.pressed && !(requireUnconsumed && it.isConsumed) }
        if (down != null) {
            return down
        }
    }
}
