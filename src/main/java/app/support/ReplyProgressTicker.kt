package app.support

import H0.f_2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Types out the text of [progress] two characters at a time after an initial
 * pause, stores the elapsed whole seconds in [progressState] and calls
 * [onDone] once the whole text is shown.
 */
internal class ReplyProgressTicker(
    private val progress: f_2?,
    /** When set, nothing is typed out. */
    private val skipDelay: Boolean,
    private val startTime: Long,
    private val onDone: () -> Unit,
    private val progressState: MutableState<Int>,
    private val counter: MutableState<Int>,
) : suspend (CoroutineScope) -> Unit {
    /** As the composable builds it: the LaunchedEffect block, with the completion of a coroutine lambda. */
    constructor(
        progress: f_2?,
        skipDelay: Boolean,
        startTime: Long,
        onDone: () -> Unit,
        progressState: MutableState<Int>,
        counter: MutableState<Int>,
        completion: Any?,
    ) : this(progress, skipDelay, startTime, onDone, progressState, counter)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * [counter] holds the number of characters shown so far; typing ends when
     * it reaches the text length.
     */
    suspend fun run() {
        // onDone is not called on this early return.
        if (progress == null || skipDelay) return

        // Wait until at least 2400 ms have passed since startTime.
        delay((2400 - (System.currentTimeMillis() - startTime)).coerceAtLeast(0L))
        // Rounds to the nearest second: 2499 ms gives 2, 2500 ms gives 3.
        progressState.value = ((System.currentTimeMillis() - startTime + 500) / 1000).toInt()
        while (counter.value < progress.j.length) {
            // For an odd length the count stops at the length, e.g. 5 shows 2, 4, 5.
            counter.value = minOf(progress.j.length, counter.value + 2)
            delay(22L)
        }
        onDone()
    }
}
