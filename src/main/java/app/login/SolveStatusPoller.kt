/*
 * After a fixed 3.2 s wait, sets the displayed position from the puzzle's gapX. It uses gapX
 * itself when status is "solved", and otherwise a value computed by o.a_2.E from gapX minus 0.30
 * and 0.05. After another 0.5 s it hands every state, animator, the scope and the dispatcher to
 * CaptchaComponents.countAttempt together with the solved result.
 */
package app.login

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun SolveStatusPoller(
    status: String,
    progressState: MutableState<Puzzle>,
    displayValue: MutableState<Float>,
    scope: CoroutineScope,
    stageState: MutableState<VerifyStep>,
    pendingState: MutableIntState,
    animator: Animatable<Float, AnimationVector1D>,
    fadeAnimator: Animatable<Float, AnimationVector1D>,
    flashAnimator: Animatable<Float, AnimationVector1D>,
    dispatcher: () -> Unit,
    targetState: MutableState<Float>,
    solveFlag: MutableFloatState
) {
    // The whole run takes 3200 + 500 = 3700 ms before countAttempt, and either delay ends it early
    // if the launch is cancelled.
    delay(3200)
    val solved = status == "solved"
    // Example: with gapX 0.62, a solved status sets 0.62; otherwise o.a_2.E receives 0.32 and
    // 0.05.
    displayValue.value = if (solved) progressState.value.gapX else o.a_2.E(progressState.value.gapX - 0.30f, 0.05f)
    delay(500L)
    // status is a String parameter that cannot change, so this always equals solved.
    val solvedAgain = status == "solved"
    CaptchaComponents.countAttempt(stageState as S.X_2<Any?>, targetState as S.X_2<Any?>, progressState as S.X_2<Any?>, solveFlag as S.b0_2, pendingState as S.c0_2, dispatcher as i4.Function0<V3.Unit>, animator as u.b_2, fadeAnimator as u.b_2, flashAnimator as u.b_2, scope as x4.e_2, solvedAgain)
}

// Java starts SolveStatusPoller as a suspend-lambda class (see SuspendClasses.kt).
class SolveStatusPoller(
    status: String, progressState: MutableState<Puzzle>, displayValue: MutableState<Float>, scope: CoroutineScope,
    stageState: MutableState<VerifyStep>, pendingState: MutableIntState, animator: Animatable<Float, AnimationVector1D>,
    fadeAnimator: Animatable<Float, AnimationVector1D>, flashAnimator: Animatable<Float, AnimationVector1D>,
    dispatcher: i4.Function0<V3.Unit>, targetState: MutableState<Float>, solveFlag: MutableFloatState, completion: Any?
) : suspend (CoroutineScope) -> Unit by {
    SolveStatusPoller(status, progressState, displayValue, scope, stageState, pendingState, animator, fadeAnimator,
        flashAnimator, dispatcher as () -> Unit, targetState, solveFlag)
}
