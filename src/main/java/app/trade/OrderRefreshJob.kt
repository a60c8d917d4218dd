/*
 * Runs forever, waking every 8 seconds to page the order inbox into a shared list while the user
 * is marked logged in, then refreshing chat previews for up to five open orders. Each page is
 * merged with the rows already shown and resorted, and only the first page is written to the inbox
 * cache. Once a cycle has reached the end, later cycles stop paging after the pages that cover the
 * last open order.
 */
package app.trade

import android.content.Context
import androidx.compose.runtime.MutableState
import app.exchange.AuthRequestHandler
import app.exchange.P2pOrderHistoryFetch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun OrderRefreshJob(
    context: Context,
    loadedOrders: MutableState<List<ServerOrderRow>>,
    remoteError: MutableState<String?>,
    firstLoadDone: MutableState<Boolean>
) {
    // Set once the inbox has been paged through to its end
    var fullyLoaded = false
    while (true) {
        val canSync = context.getSharedPreferences("velvovik_auth", Context.MODE_PRIVATE).getBoolean("is_logged_in", false)
        if (canSync) {
            // Number of rows up to and including the last active order currently shown
            val activeCount = loadedOrders.value.indexOfLast { it.status.uppercase() in openStatuses } + 1
            var offset = 0
            do {
                val response = AuthRequestHandler.executeWithAuth(context) { token -> P2pOrderHistoryFetch(offset, token) }
                if (!response.success) {
                    remoteError.value = response.getMessage()
                    break
                }
                remoteError.value = null
                if (offset == 0) {
                    getOrdersCacheKey(context)?.let { key ->
                        withContext(Dispatchers.IO) {
                            ComposeRuntimeFlags.saveInboxPage(key, response.body)
                        }
                    }
                }
                val next = parseOrders(response.body)
                // New rows come first, so distinctBy keeps their fresh copy; open orders sort
                // first, then newest, then by id.
                loadedOrders.value = (next + loadedOrders.value)
                    .distinctBy { it.id }
                    .sortedWith(compareBy<ServerOrderRow> { it.status.uppercase() !in openStatuses }.thenByDescending { it.createdAt }.thenBy { it.id })
                firstLoadDone.value = true
                offset += 50
                // Caps paging at ten pages of 50 per cycle.
                val hasMore = response.body.optBoolean("hasMore") && offset < 500
                if (!hasMore) fullyLoaded = true
                // After a full load, only re-fetch the pages that cover the active orders
            } while (hasMore && (!fullyLoaded || offset < activeCount))

            val prioritizedOpen = loadedOrders.value
                .filter { it.status.uppercase() in openStatuses }
                .take(5)
            prioritizedOpen.forEach { order ->
                val cached = chatPreviews[order.id]
                if (cached == null || cached.version != order.updatedAt || cached.unreadCount > 0) {
                    refreshChatPreview(context, order)
                }
            }
        }
        // Set even when logged out or after an error.
        firstLoadDone.value = true
        delay(8_000)
    }
}
