/*
 * Runs a 400 ms animation from x.f() toward validRange scaled by travel.
 */
package app.login

import app.ui.AnimationLambda
import S.b0_2

suspend fun animateFloatCoroutine(
    validRange: Float?,
    travel: Float,
    x: b0_2
) {
    // A null validRange ends the coroutine before anything starts; for example, range 200 and
    // travel 0.5 give a target of 100.
    val range = validRange ?: return
    u.c_2.d(
        x.f(),
        range * travel,
        animationSpec = u.c_2.t(400, 0, u.x_2.a),
        block = AnimationLambda(11, x)
    )
}

// Java starts animateFloatCoroutine as a suspend-lambda class (see SuspendClasses.kt).
class AnimateFloatCoroutine(validRange: Float?, travel: Float, x: b0_2, completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit by { animateFloatCoroutine(validRange, travel, x) }
