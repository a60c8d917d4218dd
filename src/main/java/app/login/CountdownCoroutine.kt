package app.login

import kotlinx.coroutines.delay
import S.c0_2

/**
 * Never goes below zero; at zero or less it returns at once without waiting.
 */
suspend fun countdownCoroutine(countdown: c0_2) {
    // A single tick: wait one second, then decrement
    if (countdown.f() > 0) {
        delay(1000)
        countdown.i(countdown.f() - 1)
    }
}

/** countdownCoroutine as the suspend-lambda class the Java screens hand to LaunchedEffect; completion is unused. */
class CountdownCoroutine(countdown: c0_2, completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit by { countdownCoroutine(countdown) }
