package app.trade

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Moves the coin picker to the next coin every two seconds, round the list, while it is shown. */
suspend fun cycleCoins(list: List<*>, selected: MutableState<Any?>) {
    while (list.isNotEmpty()) {
        delay(2_000)
        selected.value = ((selected.value as Int) + 1) % list.size
    }
}

/** Turns the tips pager to its next page every four seconds while it is shown. */
suspend fun autoScrollTips(pagerState: D.D_2) {
    while (true) {
        delay(4_000)
        pagerState.f(pagerState.currentPage + 1, 0f, null)
    }
}
