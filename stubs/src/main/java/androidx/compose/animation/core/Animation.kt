// Stand-in for androidx.compose.animation.core under its real names (Animatable, AnimationVector1D, Easing,
// tween, LinearEasing): animations jump to their target, so an Animatable's value is set at once.
package androidx.compose.animation.core

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class AnimationVector1D

interface Easing

val LinearEasing: Easing get() = u.x_2.c

open class Animatable<T, V>(initialValue: T, val typeConverter: Any? = null, val visibilityThreshold: T? = null) {
    var value: T by mutableStateOf(initialValue)
        private set

    var targetValue: T by mutableStateOf(initialValue)
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null): Any? {
        snapTo(targetValue)
        return null
    }

    suspend fun snapTo(targetValue: T) {
        jumpTo(targetValue)
    }

    fun jumpTo(target: T) {
        targetValue = target
        value = target
    }
}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = u.x_2.a): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing as u.s_2)

// login: the spec typed by its value, so animateTo(1f, tween(220)) infers tween's T.
interface AnimationSpec<T>

class TweenSpec<T>(durationMillis: Int, delay: Int, easing: u.s_2) : u.i0_2(durationMillis, delay, easing), AnimationSpec<T>
