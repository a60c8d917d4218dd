package app.market

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun PointerInputScope.gestureInput(items: List<Any?>, stateA: MutableState<Offset>, stateB: MutableState<Boolean>, stateC: MutableState<Int>, stateD: MutableState<Int>, stateE: MutableState<Float>, stateF: MutableState<Float>) {
    // Each gesture runs from first down until all pointers lift, then restarts for the next.
    awaitEachGesture {
        trackPointerDrag(items, stateA, stateB, stateC, stateD, stateE, stateF)
    }
}

// Handed from Java to pointerInput as new GestureInputContinuation(candles, ..., null); the block's first argument
// is the PointerInputScope, the continuation is unused.
class GestureInputContinuation(items: List<Any?>, stateA: MutableState<Offset>, stateB: MutableState<Boolean>, stateC: MutableState<Int>,
    stateD: MutableState<Int>, stateE: MutableState<Float>, stateF: MutableState<Float>, completion: Any?) :
    PointerInputJob({ it.gestureInput(items, stateA, stateB, stateC, stateD, stateE, stateF) })

// The pointerInput block classes the chart hands from Java: the block runs against the pointer scope it is given.
abstract class PointerInputJob(private val block: suspend (PointerInputScope) -> Unit) : i4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
