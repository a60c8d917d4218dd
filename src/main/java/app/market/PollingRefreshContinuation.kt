package app.market

import androidx.compose.runtime.MutableState
import app.exchange.BookLevel
import app.exchange.DepthFetch
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun pollingRefresh(fastPolling: Boolean, queryState: MutableState<String?>, listState: MutableState<List<BookLevel>>, otherState: MutableState<List<BookLevel>>) {
    while (true) {
        val query = queryState.value
        // Query is sampled once per pass before switching contexts.
        val (list, other) = withContext(s4.H_2.b) {
            (DepthFetch(fastPolling, query, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Pair<List<BookLevel>, List<BookLevel>>)(this)
        }
        // Empty halves are ignored, keeping each list's last value.
        if (list.isNotEmpty()) listState.value = list
        if (other.isNotEmpty()) otherState.value = other
        delay(if (fastPolling) 1_000L else 300L)
    }
}
