/*
 * Tracks one touch gesture on the chart, from the first press until every pointer lifts, and
 * writes the result into shared states. Two fingers zoom by scaling the visible count and clamping
 * the end index. One finger pans the end index in whole steps and carries leftover pixels in the
 * drag remainder. At the newest item, dragging builds an elastic overscroll instead of panning.
 */
package app.market

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.math.hypot
import kotlin.math.roundToInt

internal suspend fun AwaitPointerEventScope.trackPointerDrag(items: List<Any?>, offsetState: MutableState<Offset>, touchingState: MutableState<Boolean>, visibleCountState: MutableState<Int>, endIndexState: MutableState<Int>, dragRemainderState: MutableState<Float>, overscrollState: MutableState<Float>) {
    val down = awaitFirstDown(requireUnconsumed = false)
    offsetState.value = down.position
    touchingState.value = true
    var lastPinchDist = 0f
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val pressed = event.changes.filter { it.pressed }
        if (pressed.size >= 2) {
            val p0 = pressed[0].position; val p1 = pressed[1].position
            val dist = hypot((p0.x - p1.x).toDouble(), (p0.y - p1.y).toDouble()).toFloat()
            // The first two-finger event only records the distance, so zooming starts on the next
            // event; a zero distance is skipped because it would be a divisor.
            if (lastPinchDist > 0f && dist > 0f) {
                val ratio = dist / lastPinchDist
                if (ratio != 1f) {
                    // Spreading the fingers shrinks the count: 60 visible with a ratio of 1.2
                    // gives 50, kept between min(12, size) and size.
                    visibleCountState.value = (ChartUtils.stateInt((visibleCountState as Any?) as S.X_2<*>) / ratio).roundToInt().coerceIn(minOf(12, items.size), items.size)
                    endIndexState.value = endIndexState.value.coerceIn(visibleCountState.value, items.size)
                    dragRemainderState.value = 0f
                }
            }
            offsetState.value = Offset((p0.x + p1.x) / 2f, (p0.y + p1.y) / 2f)
            pressed.forEach { change -> change.consume() }
            lastPinchDist = dist
        } else if (pressed.size == 1) {
            val change = pressed[0]
            offsetState.value = change.position
            val delta = change.position - change.previousPosition
            val width = size.width.toFloat()
            val stepWidth = width / ChartUtils.stateInt((visibleCountState as Any?) as S.X_2<*>).coerceAtLeast(1).toFloat()
            if (stepWidth > 0f && delta.x != 0f) {
                // At the newest item, leftward drags, or any drag while overscroll remains, change
                // the overscroll, capped at visible count × 0.4 × step width.
                if (endIndexState.value >= items.size && (delta.x < 0f || overscrollState.value > 0f)) {
                    val elasticity = 0.4f
                    val maxPull = visibleCountState.value.toFloat() * elasticity * stepWidth
                    val subZeroLimit = (overscrollState.value - delta.x).coerceIn(0f, maxPull)
                    overscrollState.value = subZeroLimit
                } else {
                    dragRemainderState.value = dragRemainderState.value - delta.x
                    // With stepWidth 10 and a remainder of 0, a 25px leftward drag makes the
                    // remainder 25, moves 2 steps forward and leaves 5.
                    val steps = (dragRemainderState.value / stepWidth).toInt()
                    if (steps != 0) {
                        endIndexState.value = (endIndexState.value + steps).coerceIn(visibleCountState.value, items.size)
                        dragRemainderState.value = dragRemainderState.value - steps.toFloat() * stepWidth
                    }
                }
            }
            change.consume()
            lastPinchDist = 0f
        }
        // Ends the gesture once no pointer is pressed and clears the touching flag.
        if (event.changes.none { it.pressed }) { touchingState.value = false; return }
    }
}
