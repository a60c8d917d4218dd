package app.withdraw

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Calls onClose 1.2 seconds after a successful status while the flag is set. */
suspend fun delayedCloseJob(
    requestId: String,
    onClose: () -> Unit,
    successFlag: MutableState<Boolean>,
) {
    // Checked once; clearing the flag during the delay does not stop onClose.
    if (requestId == "successful" && successFlag.value) {
        delay(1200)
        onClose()
    }
}
