package app.withdraw

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Ticks the elapsed counter once per second anchored to a fixed start time. */
suspend fun elapsedTimerJob(finished: Boolean, startTime: Long, elapsed: MutableState<Int>) {
    while (!finished && elapsed.value < 30) {
        delay(1000)
        // Computed from startTime, so late ticks don't drift: 3500 ms elapsed gives 3.
        elapsed.value = ((System.currentTimeMillis() - startTime) / 1000).toInt()
    }
}
