/*
 * Sets up slider drag input on a pointer scope, but only while activeStep is SLIDING; any other
 * step returns at once. The SlidingCoroutine wrapper supplies its own receiver as that scope.
 */
package app.login

import app.ui.GestureLambda
import S.b0_2
import u0.E_2

suspend fun slidingCoroutine(
    coroutineScope: E_2,
    activeStep: VerifyStep,
    vx: Float,
    pointerX: Float,
    pointerY: Float,
    onDone: SlidingAnimationLambda,
    targetX: Float,
    validRange: Float,
    x: b0_2
) {
    // Drag input is only handled while the slider step is active
    if (activeStep != VerifyStep.SLIDING) return
    // SliderDragHandler gets pointerY and x, and SliderThresholdCheck gets vx, both pointer
    // coordinates, onDone, targetX, validRange and x. Both go into w.M together with GestureLambda
    // 27.
    w.a0_2.f(
        coroutineScope,
        w.M(
            w.K.l,
            SliderDragHandler(pointerY, x),
            SliderThresholdCheck(
                vx,
                pointerX,
                pointerY,
                onDone,
                targetX,
                validRange,
                x
            ),
            GestureLambda(27, x),
            null
        )
    )
}

// Java hands slidingCoroutine to pointerInput as a suspend-lambda class (see SuspendClasses.kt).
class SlidingCoroutine(
    activeStep: VerifyStep, vx: Float, pointerX: Float, pointerY: Float, onDone: SlidingAnimationLambda,
    targetX: Float, validRange: Float, x: b0_2, completion: Any?
) : suspend (E_2) -> Unit by {
    /**
     * The scope comes from the lambda's receiver, not from a constructor argument.
     */
    slidingCoroutine(it, activeStep, vx, pointerX, pointerY, onDone, targetX, validRange, x)
}
