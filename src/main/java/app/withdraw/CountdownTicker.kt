/*
 * Waits one second and decrements a positive countdown by one; zero or below is left alone.
 */
package app.withdraw

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun CountdownTicker(resendSeconds: MutableState<Int>) {
    if (resendSeconds.value > 0) { delay(1000); resendSeconds.value -= 1 }
}
