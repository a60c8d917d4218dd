// Stand-in for androidx.compose.foundation.ScrollState: the scroll position (a state), set at once when asked to
// animate; nothing is measured, so it is not bounded. The shrunk v.Q0_2 extends it.
package androidx.compose.foundation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

open class ScrollState(initial: Int) {
    var value: Int by mutableIntStateOf(initial)
        private set

    suspend fun animateScrollTo(value: Int) {
        this.value = value
    }

    override fun toString(): String = "ScrollState($value)"
}
