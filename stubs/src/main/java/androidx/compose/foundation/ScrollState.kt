// Stand-in for androidx.compose.foundation.ScrollState under its real name, the top of the chain that ends in the
// carrier v.Q0_2 (the half-renamed names are in between), and the one that carries it: the scroll position as
// snapshot state. Nothing is measured, so a scroll only moves the number.
package androidx.compose.foundation

import androidx.compose.runtime.mutableIntStateOf

open class ScrollState(initial: Int) {
    private val position = mutableIntStateOf(initial)

    val value: Int get() = position.intValue

    suspend fun animateScrollTo(value: Int) {
        position.intValue = value
    }

    override fun toString(): String = "ScrollState($value)"

    // --- added for app/market (delayedStart): f is animateScrollTo under its shrunk name.
    suspend fun f(value: Int) = animateScrollTo(value)
}
