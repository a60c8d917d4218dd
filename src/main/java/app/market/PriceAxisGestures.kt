package app.market

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.hypot

// The chart's price-axis strip (ChartUtils): a pinch there scales the shown price band (rangeScale), a one-finger
// vertical drag moves it (rangeOffset, in price ranges).

private suspend fun PointerInputScope.pinchZoom(scaleState: MutableState<Float>) {
    awaitEachGesture {
        var lastDist = 0f
        while (true) {
            val pressed = awaitPointerEvent().changes.filter { it.pressed }
            if (pressed.isEmpty()) return@awaitEachGesture
            if (pressed.size >= 2) {
                val d = pressed[0].position - pressed[1].position
                val dist = hypot(d.x, d.y)
                // Spreading the fingers shows a narrower band.
                if (lastDist > 0f && dist > 0f) scaleState.value = scaleState.value * lastDist / dist
                lastDist = dist
                pressed.forEach { it.consume() }
            } else {
                lastDist = 0f
            }
        }
    }
}

private suspend fun PointerInputScope.pan(scaleState: MutableState<Float>, panState: MutableState<Float>) {
    awaitEachGesture {
        while (true) {
            val pressed = awaitPointerEvent().changes.filter { it.pressed }
            if (pressed.size != 1) return@awaitEachGesture
            val change = pressed[0]
            val height = size.height.toFloat()
            // Dragging down by the strip's height shows prices one visible band higher.
            if (height > 0f) panState.value = panState.value + (change.position - change.previousPosition).y / height * scaleState.value
            change.consume()
        }
    }
}

// Handed from Java to pointerInput as new PinchZoomContinuation(scale, null) / new PanContinuation(scale, pan, null).
class PinchZoomContinuation(scaleState: MutableState<Float>, completion: Any?) :
    PointerInputJob({ it.pinchZoom(scaleState) })

class PanContinuation(scaleState: MutableState<Float>, panState: MutableState<Float>, completion: Any?) :
    PointerInputJob({ it.pan(scaleState, panState) })
