package app.withdraw

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Ticks an elapsed-seconds counter until one minute has passed or the timer is cancelled. */
suspend fun countdownJob(active: Boolean, done: Boolean, secondsLeft: MutableState<Int>) {
    secondsLeft.value = 0
    // active and done never change here; loop stops at 60 or cancellation.
    while (active && !done && secondsLeft.value < 60) {
        delay(1000)
        secondsLeft.value++
    }
}
