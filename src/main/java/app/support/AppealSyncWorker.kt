/*
 * Restores the ticket id saved in prefs under activeTicketKey and loads its messages once. Every
 * return sets hasLoadedSync to true. An unresolved ticket stays open, and the waiting note is
 * shown only when no agent has joined. A resolved ticket is removed with removePastTicket and
 * answered with the greeting. A 404 removes the ticket without a greeting. Other API errors
 * trigger a retry of the same ticket after a delay.
 */
package app.support

import androidx.compose.foundation.lazy.LazyListState as F_2
import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import app.exchange.ApiException
import app.exchange.SupportRepository

internal class AppealSyncWorker(
    private val prefs: SharedPreferences,
    private val activeTicketKey: String,
    private val hasLoadedSync: MutableState<Boolean>,
    private val currentTicketId: MutableState<String?>,
    private val context: Context,
    private val pendingAppealId: MutableState<MutableSet<String>>,
    private val messages: androidx.compose.runtime.snapshots.SnapshotStateList<ChatMessage>,
    private val processedIds: MutableSet<String>,
    private val pendingAppealOrderId: MutableState<Int>,
    private val scope: CoroutineScope,
    private val api: F_2,
    private val wsSafe: MutableState<String>,
    private val isChatAgent: MutableState<Boolean>,
    private val pendingMessageId: MutableState<Int?>
) {
    suspend fun run() {
        // Load the stored ticket, retrying until it loads or turns out to be gone
        var ticketId = prefs.getString(activeTicketKey, null)
        // With no saved ticket there is nothing to sync, so loading is marked done at once and no
        // fetch happens.
        if (ticketId == null) {
            hasLoadedSync.value = true
            return
        }

        // This is set before the first fetch and stays set across every retry of the loop below.
        currentTicketId.value = ticketId
        while (true) {
            try {
                val ticketMessages = SupportRepository.fetchTicketMessages(ticketId)
                // The final true marks this as the initial load, unlike the polling loop's false.
                applyTicketMessages(context, activeTicketKey, pendingAppealId, messages, processedIds, currentTicketId, pendingAppealOrderId, scope, api, wsSafe, isChatAgent, pendingMessageId, ticketMessages, true)
                if (!ticketMessages.isResolved) {
                    if (!isChatAgent.value) {
                        showWaitingForAgent(messages, pendingAppealOrderId, scope, api)
                    }
                } else {
                    removePastTicket(prefs, activeTicketKey, messages, currentTicketId, isChatAgent, ticketId)
                    addBotReply(scope, pendingAppealOrderId, messages, api, false) { CannedReplies.greeting }
                }
                hasLoadedSync.value = true
                return
            } catch (e: ApiException) {
                if (e.code == 404) {
                    removePastTicket(prefs, activeTicketKey, messages, currentTicketId, isChatAgent, ticketId)
                    hasLoadedSync.value = true
                    return
                }
                // Back off longer when rate limited
                kotlinx.coroutines.delay(if (e.code == 429) 60000L else 15000L)
            }
        }
    }
}
