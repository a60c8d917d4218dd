// Stand-in for androidx.compose.animation.core's merged statics (shrunk u.c_2): t is tween, q infiniteRepeatable,
// a Animatable(Float), r rememberInfiniteTransition, f InfiniteTransition.animateFloat (its initial value),
// d animate (jumps to the target, telling block once). Nothing runs over time.
package u

import androidx.compose.runtime.Composer

object c_2 {
    @JvmStatic
    fun t(durationMillis: Int = 300, delayMillis: Int = 0, easing: s_2? = null): i0_2 =
        i0_2(durationMillis, delayMillis, easing ?: x_2.a)

    /** tween with a defaults mask (1 duration, 2 delay, 4 easing) */
    @JvmStatic
    fun t(durationMillis: Int, delayMillis: Int, easing: s_2?, mask: Int): i0_2 =
        t(if (mask and 1 != 0) 300 else durationMillis, if (mask and 2 != 0) 0 else delayMillis, easing)

    @JvmStatic
    fun q(animation: Any?, repeatMode: Int, initialStartOffset: Long, mask: Int): Any? = animation

    @JvmStatic
    fun a(initialValue: Float): b_2 = b_2(initialValue, k0_2.a, null, 12)

    @JvmStatic
    fun r(label: String, composer: Composer, changed: Int): H_2 {
        composer.startReplaceableGroup(1013651573)
        var transition = composer.rememberedValue()
        if (transition === Composer.Empty) {
            transition = H_2(label)
            composer.updateRememberedValue(transition)
        }
        composer.endReplaceableGroup()
        return transition as H_2
    }

    @JvmStatic
    fun f(transition: H_2, initialValue: Float, targetValue: Float, animationSpec: Any?, label: String,
          composer: Composer, changed: Int, defaults: Int): E_2 {
        composer.startReplaceableGroup(-644770905)
        var state = composer.rememberedValue()
        if (state === Composer.Empty) {
            state = E_2(initialValue)
            composer.updateRememberedValue(state)
        }
        composer.endReplaceableGroup()
        return state as E_2
    }

    @JvmStatic
    suspend fun d(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float = 0f,
        animationSpec: Any? = null,
        block: (value: Float, velocity: Float) -> Unit
    ) {
        block(targetValue, 0f)
    }

    // ---- nav8c: u updateState(scope, state) copies the scope's value into the state; p the duration scale of a
    // coroutine context (no motion-scale setting here: 1).
    @JvmStatic
    fun u(scope: i_2, state: k_2) {
        state.k.value = scope.e?.value
    }

    @JvmStatic
    fun p(context: kotlin.coroutines.CoroutineContext): Float = 1f

    // ---- trade8c: s is spring() with its defaults mask; animations jump to their end ----
    @JvmStatic
    fun s(dampingRatio: Float, visibilityThreshold: Any?, mask: Int): y_2 = object : y_2 {}
    // --- wallet8: tween with the easing under its shrunk interface name e2.g_2 (the withdraw timeline's wave) ---
    @JvmStatic
    fun t(durationMillis: Int, delayMillis: Int, easing: e2.g_2?, mask: Int): i0_2 =
        t(durationMillis, delayMillis, easing as s_2?, mask)
}
