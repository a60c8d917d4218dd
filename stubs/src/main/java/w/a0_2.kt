// Stand-in for the gesture statics merged in w.a0_2 (DragGestureDetectorKt, ScrollExtensionsKt,
// ScrollableDefaults): f is awaitEachGesture (no gesture comes by itself: a drag detector's block w.M is handed to
// the recording scope, u0.TapRecorder, which feeds it the drags a test makes), j animateScrollBy on a lazy list (the
// list is not measured, so nothing moves), i the overscroll effect.
package w

import androidx.compose.runtime.Composer
import kotlinx.coroutines.awaitCancellation

object a0_2 {
    @JvmStatic
    suspend fun f(scope: u0.E_2, block: Any?) {
        if (scope is u0.TapRecorder && block is M) scope.dragGesture = block
        awaitCancellation()
    }

    @JvmStatic
    suspend fun j(state: A.F_2, value: Float): Float = 0f

    @JvmStatic
    fun i(composer: Composer): v.C0_2 = v.C0_2()
}
