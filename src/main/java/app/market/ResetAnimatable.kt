/*
 * Animates the value back to zero with the default spec, suspending until it finishes or is
 * interrupted.
 */
package app.market

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun resetAnimatable(animatable: Animatable<Float, AnimationVector1D>) {
    animatable.animateTo(0.0f)
}
