/*
 * Animates the given value from wherever it stands to 1 over 220 ms, suspending until the
 * animation finishes.
 */
package app.login

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal suspend fun ProgressAnimator(animator: Animatable<Float, AnimationVector1D>) {
    animator.animateTo(1f, tween(220, easing = u.x_2.a))
}
