package app.login

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

/**
 * Animates to 1 over 450 ms with the default tween easing.
 */
internal suspend fun ProgressResetter(animator: Animatable<Float, AnimationVector1D>) {
    animator.animateTo(1f, tween(450))
}

// Java starts ProgressResetter as a suspend-lambda class of the same name (see SuspendClasses.kt).
class ProgressResetter(animator: Animatable<Float, AnimationVector1D>, completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit by { ProgressResetter(animator) }
