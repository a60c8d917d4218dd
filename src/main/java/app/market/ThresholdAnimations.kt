package app.market

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

// Launched by ThresholdLaunchContinuation as new ResetAnimatable(dragY, null) (below the trigger: the drag goes back
// to 0) and new AnimateToFloat(dragY, threshold, null) (triggered: it snaps to the threshold); the continuation is
// unused.
@Suppress("UNCHECKED_CAST")
class ResetAnimatable(dragY: u.Animatable, completion: Any?) :
    app.withdraw.SuspendJob({ (dragY as Animatable<Float, AnimationVector1D>).animateTo(0f) })

@Suppress("UNCHECKED_CAST")
class AnimateToFloat(dragY: u.Animatable, target: Float, completion: Any?) :
    app.withdraw.SuspendJob({ (dragY as Animatable<Float, AnimationVector1D>).animateTo(target) })
