package app.market

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun timeTicker(timeState: MutableState<Long>) {
    // Waits a full second first, so the initial value stays untouched.
    delay(1000L)
    while (true) {
        val now = System.currentTimeMillis()
        timeState.value = now
        delay(1000L)
    }
}

// Started from Java as new TimeTickerContinuation(timeState, null); the continuation is unused.
class TimeTickerContinuation(timeState: MutableState<Long>, completion: Any?) : app.withdraw.SuspendJob({ timeTicker(timeState) })
