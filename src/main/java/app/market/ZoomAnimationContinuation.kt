/*
 * Animates a float Animatable to a target zoom level over 280 ms with the u.x_2.c easing.
 */
package app.market

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

private suspend fun zoomAnimate(zoomController: Animatable<Float, AnimationVector1D>, zoomLevel: Float) {
    // animateTo suspends until the value reaches the target; a newer animateTo on the same
    // Animatable cancels this one.
    zoomController.animateTo(zoomLevel, tween(280, easing = u.x_2.c))
}

// Started from Java as new ZoomAnimationContinuation(animatable, target, null); the continuation is unused.
@Suppress("UNCHECKED_CAST")
class ZoomAnimationContinuation(zoomController: Animatable<*, *>, zoomLevel: Float, completion: Any?) :
    app.withdraw.SuspendJob({ zoomAnimate(zoomController as Animatable<Float, AnimationVector1D>, zoomLevel) })
