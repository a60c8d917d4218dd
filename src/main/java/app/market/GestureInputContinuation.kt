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
