package app.market

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun PointerInputScope.gestureInput(items: List<Any?>, offsetState: MutableState<Offset>, touchingState: MutableState<Boolean>, visibleCountState: MutableState<Int>, endIndexState: MutableState<Int>, dragRemainderState: MutableState<Float>, overscrollState: MutableState<Float>) {
    // Each gesture runs from first down until all pointers lift, then restarts for the next.
    awaitEachGesture {
        trackPointerDrag(items, offsetState, touchingState, visibleCountState, endIndexState, dragRemainderState, overscrollState)
    }
}

// Handed from Java to pointerInput as new GestureInputContinuation(candles, ..., null); the block's first argument
// is the PointerInputScope, the continuation is unused.
class GestureInputContinuation(items: List<Any?>, offsetState: MutableState<Offset>, touchingState: MutableState<Boolean>, visibleCountState: MutableState<Int>,
    endIndexState: MutableState<Int>, dragRemainderState: MutableState<Float>, overscrollState: MutableState<Float>, completion: Any?) :
    PointerInputJob({ it.gestureInput(items, offsetState, touchingState, visibleCountState, endIndexState, dragRemainderState, overscrollState) })

// The pointerInput block classes the chart hands from Java: the block runs against the pointer scope it is given.
abstract class PointerInputJob(private val block: suspend (PointerInputScope) -> Unit) : i4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
