/*
 * Sends a user's chat message: with an active ticket it posts a reply, and otherwise it opens a
 * new ticket from the message and saves that ticket's id. The item's status becomes SENT on
 * success or FAILED on any exception.
 */
package app.support

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.exchange.SupportRepository
import androidx.compose.foundation.lazy.LazyListState as RetryHandler
import kotlin.text.isBlank as isBlankOrEmpty
import kotlinx.coroutines.CoroutineScope

internal suspend fun sendMessageTask(
    item: UserMessageItem,
    userId: String,
    agentState: MutableState<MutableSet<String>>,
    context: String,
    ticketRef: MutableState<String?>,
    topicState: State<String>,
    prefs: SharedPreferences,
    prefKey: String,
    sessionLogState: androidx.compose.runtime.snapshots.SnapshotStateList<ChatMessage>,
    quickState: MutableState<Int>,
    sessionScope: CoroutineScope,
    botSession: RetryHandler
) {
    try {
        val activeTicket = ticketRef.value
        if (activeTicket != null) {
            // The photo placeholder is sent as empty text, and any other text is sent unchanged.
            val text = if (item.text == "📷 Photo") "" else item.text
            val result = SupportRepository.sendUserReply(activeTicket, text, item.sender, userId)
            // Only a non-blank returned id is recorded in the set of seen ids.
            if (!result.isBlankOrEmpty()) {
                agentState.value.add(result)
            }
        }
        else {
            val topic = topicState.value
            // The message text becomes the ticket title, and a blank topic falls back to
            // "General".
            val createdTicket = SupportRepository.createTicket(
                item.text,
                if (topic.isBlankOrEmpty()) "General" else topic,
                userId,
                context,
                item.sender
            )
            agentState.value.add("init_$createdTicket")
            // Setting ticketRef makes the next message take the reply branch above.
            ticketRef.value = createdTicket
            prefs.edit().putString(prefKey, createdTicket).apply()
            showWaitingForAgent(sessionLogState, quickState, sessionScope, botSession)
        }
        item.status.value = MessageStatus.SENT
    }
    catch (ignored: Exception) {
        item.status.value = MessageStatus.FAILED
    }
}
