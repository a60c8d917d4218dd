/*
 * Waits 900 milliseconds, then sets the given visibility flag to true.
 */
package app.trade

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun DelayedFlagJob(visible: MutableState<Boolean>) {
    delay(900)
    visible.value = true
}
