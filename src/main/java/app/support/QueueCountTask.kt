package app.support

import androidx.compose.foundation.lazy.LazyListState as RetryHandler
import W3.n_2 as CollectionUtils

private suspend fun queueCountTask(
    queue: MutableList<String>,
    onResult: RetryHandler
) {
    // An empty queue makes no retry call.
    if (queue.isEmpty()) {
        return
    }
    val i = CollectionUtils.size(queue)
    // Scrolls the list to the item at the queue size.
    onResult.animateScrollToItem(i, 100000)
}
