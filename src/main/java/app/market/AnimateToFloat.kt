/*
 * Suspends while the animatable runs to target with its default spec, until it finishes or is
 * cancelled.
 */
package app.market

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun animateToFloat(animatable: Animatable<Float, AnimationVector1D>, target: Float) {
    animatable.animateTo(target)
}
