package app.ui

import S.b0_2

// The captcha slider's small callbacks on its drag value x; kind is the caller's case number.

/** Kind 11: the animation block of animateFloatCoroutine, writing each animated value to x. */
class AnimationLambda(val kind: Int, val x: b0_2) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        x.i(value)
    }
}

/** Kind 27: the slider's drag-cancel callback, putting x back to the start. */
class GestureLambda(val kind: Int, val x: b0_2) : () -> Unit {
    override fun invoke() {
        x.i(0f)
    }
}
