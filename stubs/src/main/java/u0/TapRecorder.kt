// Part of the pointer-input stand-in (no androidx counterpart): the PointerInputScope that a pointerInput block
// runs against, the bottom of the scope's chain (u0.E_2, PointerInputScope). It keeps the tap callbacks that
// detectTapGestures gives it; clickable() makes them the node's onClick / onLongClick, tapping at Offset 0,0.
package u0

import androidx.compose.foundation.ClickableElement
import androidx.compose.ui.geometry.Offset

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
}
