/*
 * Connects the user to a live agent by creating a support ticket, recording its id in Compose
 * state and shared preferences, then showing a waiting notice and loading the ticket's existing
 * messages into the chat log. The LiveAgentConnector class wraps the same call as a suspend block
 * taking a CoroutineScope and ignores its completion argument. A failure while creating the ticket
 * adds a bot apology, while a failure while loading messages is dropped silently. Cancellation is
 * rethrown in both places, and replyingState is cleared whenever the call ends without throwing.
 */
package app.support

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.exchange.SupportRepository
import androidx.compose.foundation.lazy.LazyListState as RetryHandler
import kotlin.text.isBlank as isBlankOrEmpty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException

internal suspend fun liveAgentConnector(
    userId: String,
    ticketId: String,
    agentState: MutableState<MutableSet<String>>,
    topicState: State<String>,
    prefs: SharedPreferences,
    prefKey: String,
    agentName: MutableState<String?>,
    sessionLogState: androidx.compose.runtime.snapshots.SnapshotStateList<ChatMessage>,
    quickState: MutableState<Int>,
    sessionScope: CoroutineScope,
    botSession: RetryHandler,
    context: Context,
    processed: MutableSet<String>,
    liveState: MutableState<String>,
    agentState2: MutableState<Boolean>,
    showReplyState: MutableState<Int?>,
    replyingState: MutableState<Boolean>
) {
    try {
        val title = "User requested live agent connection"
        val topic = topicState.value
        // A blank topic falls back to "General"; the returned id is the ticket used by every step
        // below.
        val controller = SupportRepository.createTicket(
            title,
            if (topic.isBlankOrEmpty()) "General" else topic,
            userId,
            ticketId,
            null
        )
        // The id is stored with an "init_" prefix, the same form sendMessageTask adds after it
        // creates a ticket.
        agentState.value.add("init_$controller")
        agentName.value = controller
        // Persisting under prefKey keeps the ticket id beyond this Compose state; apply() writes
        // asynchronously.
        prefs.edit().putString(prefKey, controller).apply()
        showWaitingForAgent(sessionLogState, quickState, sessionScope, botSession)
        try {
            // This inner try means a failed fetch or apply still keeps the new ticket and shows no
            // apology.
            val rawMessages = SupportRepository.fetchTicketMessages(controller)
            applyTicketMessages(
                context,
                prefKey,
                agentState,
                sessionLogState,
                processed,
                agentName,
                quickState,
                sessionScope,
                botSession,
                liveState,
                agentState2,
                showReplyState,
                rawMessages,
                false
            )
        }
        catch (e: CancellationException) {
            throw e
        }
        catch (ignored: Exception) {
            // failures are ignored
        }
    }
    catch (e: CancellationException) {
        // Rethrown so cancelling the scope stops the coroutine instead of being handled as a
        // connection failure.
        throw e
    }
    catch (ignored: Exception) {
        // Reached when creating, saving or announcing the ticket fails; the apology is posted with
        // offerAgent = true.
        addBotReply(sessionScope, quickState, sessionLogState, botSession, offerAgent = true) {
            "Sorry, we couldn't connect you to a live agent. Please try again later."
        }
    }
    // Runs after success and after a handled failure alike.
    replyingState.value = false
}

/** The live agent connection as TopicSubscribeAction launches it: liveAgentConnector with these arguments. */
internal class LiveAgentConnector(
    userId: String,
    ticketId: String,
    agentState: MutableState<MutableSet<String>>,
    topicState: State<String>,
    prefs: SharedPreferences,
    prefKey: String,
    agentName: MutableState<String?>,
    sessionLogState: androidx.compose.runtime.snapshots.SnapshotStateList<ChatMessage>,
    quickState: MutableState<Int>,
    sessionScope: CoroutineScope,
    botSession: RetryHandler,
    context: Context,
    processed: MutableSet<String>,
    liveState: MutableState<String>,
    agentState2: MutableState<Boolean>,
    showReplyState: MutableState<Int?>,
    replyingState: MutableState<Boolean>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit by {
    liveAgentConnector(userId, ticketId, agentState, topicState, prefs, prefKey, agentName, sessionLogState, quickState,
        sessionScope, botSession, context, processed, liveState, agentState2, showReplyState, replyingState)
}
