/*
 * Restores the signed-in state. If the auth preferences mark the user as logged in, the first
 * order-history page is fetched with auth, cached to a file when a cache key exists, then parsed
 * and deduplicated into accountsState.
 */
package app.trade

import app.exchange.AuthRequestHandler
import app.exchange.P2pOrderHistoryFetch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("TooManyFunctions")
private suspend fun restoreSession(
    context: android.content.Context,
    accountsState: androidx.compose.runtime.MutableState<List<ServerOrderRow>>,
    loggedInState: androidx.compose.runtime.MutableState<Boolean?>
) {
    val prefs = context.getSharedPreferences("velvovik_auth", 0)
    if (prefs.getBoolean("is_logged_in", false)) {
        val result = AuthRequestHandler.executeWithAuth(context) { t ->
            withContext(Dispatchers.IO) {
            P2pOrderHistoryFetch(0, t)
        }
        }
        if (result.success) {
            getOrdersCacheKey(context)?.let { cacheFile ->
                withContext(Dispatchers.IO, SaveJsonSuspend(cacheFile, result.body, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            }
            accountsState.value = dedupeOrders(
                parseOrders(result.body)
            )
        }
    }
    // Set true even when the flag was unset or the fetch failed, so the screen always leaves its
    // undecided null state.
    loggedInState.value = true
    val snapshot = accountsState.value.take(20)
    for (order in snapshot) {
        // Only the first 20 orders are checked, and a preview is refreshed when none is cached or
        // the uppercased status is in openStatuses.
        if (
            chatPreviews[order.id] == null ||
            order.status.uppercase() in openStatuses
        ) {
            refreshChatPreview(
                context, order
            )
        }
    }
}
