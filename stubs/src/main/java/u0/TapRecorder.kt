// Part of the pointer-input stand-in (no androidx counterpart): the PointerInputScope that a pointerInput block
// runs against, the bottom of the scope's chain (u0.E_2, PointerInputScope). It keeps the tap callbacks that
// detectTapGestures gives it; clickable() makes them the node's onClick / onLongClick, tapping at Offset 0,0.
// It also keeps the horizontal drag detector's block (w.M) that awaitEachGesture (w.a0_2.f) gets; drag(dx) plays
// one drag of dx px through its callbacks.
package u0

import androidx.compose.foundation.ClickableElement
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

class TapRecorder : E_2 {
    var onTap: ((Offset) -> Unit)? = null
    var onLongPress: ((Offset) -> Unit)? = null

    fun clickable(): ClickableElement? {
        val tap = onTap
        val longPress = onLongPress
        if (tap == null && longPress == null) {
            return null
        }
        return ClickableElement(true, null, { tap?.invoke(Offset(0f, 0f)) },
            if (longPress != null) { { longPress(Offset(0f, 0f)) } } else null)
    }

    // --- w13login: a drag detector's callbacks, and one drag of dx px from 0,0 through them (start, move, end).
    var dragGesture: w.M? = null

    @Suppress("UNCHECKED_CAST")
    fun drag(dx: Float) {
        val gesture = dragGesture ?: return
        (gesture.onDragStart as? (Offset) -> Unit)?.invoke(Offset(0f, 0f))
        (gesture.onHorizontalDrag as? (PointerInputChange, Float) -> Unit)
            ?.invoke(r_2(Offset(dx, 0f), Offset(0f, 0f), true), dx)
        (gesture.onDragEnd as? () -> Unit)?.invoke()
    }
}
