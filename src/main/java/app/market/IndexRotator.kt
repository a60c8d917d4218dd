package app.market

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class IndexRotator(
    private val items: List<Any?>,
    private val indexState: MutableState<Int>,
) {
    suspend fun run() {
        // The first advance comes after 3 seconds; indices wrap back to 0.
        delay(3_000)
        while (true) {
            // An empty items list makes the modulo throw ArithmeticException.
            indexState.value = (indexState.value + 1) % items.size
            delay(3_000)
        }
    }
}

// Started from Java as a suspend-lambda class of this name (new X(..., null) handed to LaunchedEffect); the
// continuation is unused.
class MarketSearchEffect(items: List<Any?>, indexState: MutableState<Int>, completion: Any?) :
    app.withdraw.SuspendJob({ IndexRotator(items, indexState).run() })
