package app.market

import A.F_2
import androidx.compose.runtime.MutableState
import w.a0_2

// Passes the gap between the two values, less the threshold, to the service.
suspend fun VolatilityChecker(
    service: F_2,
    threshold: Int,
    first: MutableState<Number>,
    second: MutableState<Number>
) {
    // The subtraction is done in Float. For example, 105, 100 and threshold 3 pass 2.0.
    a0_2.j(
        service, first.value.toFloat() - second.value.toFloat() - threshold
    )
}
