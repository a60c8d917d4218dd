package app.support

import app.lazylist.RetryHandler
import app.util.CollectionUtils

private suspend fun queueCountTask(
    queue: MutableList<String>,
    onResult: RetryHandler
) {
    // An empty queue makes no retry call.
    if (queue.isEmpty()) {
        return
    }
    val i = CollectionUtils.size(queue)
    // Passes the queue size to retry.
    onResult.retry(i, 100000)
}
