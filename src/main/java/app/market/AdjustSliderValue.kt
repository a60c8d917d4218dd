/*
 * Snaps an animatable, with no animation, to its value plus delta, passed with bounds 0 and
 * maxValue through a helper.
 */
package app.market

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun adjustSliderValue(animatable: Animatable<Float, AnimationVector1D>, delta: Float, maxValue: Float) {
    animatable.snapTo(o.a_2.I(animatable.value + delta, 0.0f, maxValue))
}
