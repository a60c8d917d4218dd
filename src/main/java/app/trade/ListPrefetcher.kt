/*
 * When the thread has messages, calls f on the list state with the message count plus two, and 0;
 * an empty thread does nothing.
 */
package app.trade

import androidx.compose.foundation.lazy.LazyListState

@Suppress("LongParameterList")
private suspend fun prefetchList(
    pagingSource: LazyListState,
    itemsState: androidx.compose.runtime.MutableState<ChatThread>
) {
    if (itemsState.value.messages.isNotEmpty()) {
        // two extra leading items come before the messages
        val needed = itemsState.value.messages.size + 2
        pagingSource.f(needed, 0)
    }
}
