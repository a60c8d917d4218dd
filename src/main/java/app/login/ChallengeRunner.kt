/*
 * Plays the result of one captcha attempt: a checking state, then either the success sequence that
 * ends in the dispatcher call or a failure flash followed by a puzzle reset. countState holds the
 * current attempt number. Comparing it with index lets a newer attempt silence an older one that
 * is still running.
 */
package app.login

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun ChallengeRunner(
    index: Int,
    retry: Boolean,
    delayValue: Float,
    animator: Animatable<Float, AnimationVector1D>,
    fadeAnimator: Animatable<Float, AnimationVector1D>,
    flashAnimator: Animatable<Float, AnimationVector1D>,
    dispatcher: () -> Unit,
    statusState: MutableState<VerifyStep>,
    countState: MutableIntState,
    flagState: MutableFloatState,
    stateA: MutableState<Float>,
    stateB: MutableState<Float>,
    scope: CoroutineScope
) {
    statusState.value = VerifyStep.CHECKING
    delay(250L)
    // A newer attempt has replaced this one
    if (index != countState.intValue) return
    // retry true is the success path. About 250 + 750 + 120 + 1100 + 320 = 2540 ms pass from the
    // start before dispatcher runs.
    if (retry) {
        flagState.floatValue = delayValue
        animator.snapTo(0f)
        fadeAnimator.snapTo(0f)
        statusState.value = VerifyStep.RIGHT
        // This is launched in the caller's scope so the progress value fills in parallel with the
        // 750 ms fade rather than after it.
        scope.launch { ProgressAnimator(animator) }
        fadeAnimator.animateTo(1f, tween(750, easing = u.x_2.c))
        delay(120L)
        statusState.value = VerifyStep.DONE
        delay(1100L)
        flashAnimator.animateTo(1f, tween(320, easing = u.x_2.a))
        dispatcher()
        return
    } else {
        statusState.value = VerifyStep.WRONG
        animator.snapTo(0f)
    }
    // Failure path: animator rises to 1 in 220 ms, holds for a second and falls back to 0 in 200
    // ms, so about 1670 ms pass before the reset check.
    animator.animateTo(1f, tween(220, easing = u.x_2.a))
    delay(1000L)
    animator.animateTo(0f, tween(200, easing = u.x_2.a))
    // The count is checked again because it may have moved during the animation. Only the attempt
    // that is still current resets the puzzle.
    if (index == countState.intValue) {
        CaptchaComponents.resetPuzzle(stateA as S.X_2<Any?>, stateB as S.X_2<Any?>, statusState as S.X_2<Any?>)
    }
}

// Java starts ChallengeRunner as a suspend-lambda class (see SuspendClasses.kt); the launch's scope is the last
// argument.
class ChallengeRunner(
    index: Int, retry: Boolean, delayValue: Float, animator: Animatable<Float, AnimationVector1D>,
    fadeAnimator: Animatable<Float, AnimationVector1D>, flashAnimator: Animatable<Float, AnimationVector1D>,
    dispatcher: i4.Function0<V3.Unit>, statusState: MutableState<VerifyStep>, countState: MutableIntState,
    flagState: MutableFloatState, stateA: MutableState<Float>, stateB: MutableState<Float>, completion: Any?
) : suspend (CoroutineScope) -> Unit by {
    ChallengeRunner(index, retry, delayValue, animator, fadeAnimator, flashAnimator, dispatcher as () -> Unit,
        statusState, countState, flagState, stateA, stateB, it)
}
