package app.support

import androidx.compose.foundation.lazy.LazyListState as F_2
import androidx.compose.runtime.MutableState
import app.exchange.SupportRepository
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the messages of the given tickets and prepends them to [items].
 * The live agent request line is skipped, and tickets that fail to load are
 * ignored. When nothing could be loaded, the busy flag is cleared and a bot
 * reply is posted instead.
 */
internal class AnswerImportJob(
    private val lines: List<String>,
    private val items: androidx.compose.runtime.snapshots.SnapshotStateList<ChatItem>,
    private val connectionState: MutableState<Int>,
    private val busy: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val retryHandler: F_2,
) {

    /** Fetches each ticket's messages in order and puts them above the current log. */
    suspend fun run() {
        val imported = ArrayList<ChatItem>()
        for (id in lines) {
            // A failed or empty fetch skips only this ticket; the remaining ids are still loaded.
            val details = runCatching { SupportRepository.fetchTicketMessages(id) }.getOrNull() ?: continue
            for (m in details.messages) {
                // Only this exact text is dropped; any other wording is imported as a normal
                // message.
                if (m.text == "User requested live agent connection") continue
                val item: ChatItem = if (m.fromUser) {
                    UserMessageItem(nextMessageId(connectionState, "h"), m.text, m.image, MessageStatus.NONE, false)
                } else {
                    AgentMessage(nextMessageId(connectionState, "h"), m.text, m.image)
                }
                // Items carry the server's creation time, not the time of import.
                item.timestamp = m.createdAt
                imported.add(item)
            }
        }
        if (imported.isNotEmpty()) {
            // Index 0 keeps imported messages in fetch order, above the existing log, and leaves
            // the busy flag unchanged.
            items.addAll(0, imported)
            return
        }
        // Nothing loaded: stop waiting and answer with a bot reply.
        busy.value = false
        addBotReply(scope, connectionState, items, retryHandler, offerAgent = false,
            reply = { CannedReplies.noChatHistory })
    }
}
