/*
 * Polls the ticket id held in currentTicketId, fetching its messages every 15 seconds and handing
 * them to applyTicketMessages with the shared chat state and a final false. The loop has no exit
 * of its own.
 */
package app.support

import androidx.compose.foundation.lazy.LazyListState as F_2
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import app.exchange.ApiException
import app.exchange.SupportRepository

internal class AppealRetryLoop(
    private val currentTicketId: MutableState<String?>,
    private val context: Context,
    private val chatId: String,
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
        // Reload the current ticket every 15 seconds, waiting longer when rate limited
        val id = currentTicketId.value ?: return
        while (true) {
            kotlinx.coroutines.delay(15000)
            try {
                val answers = SupportRepository.fetchTicketMessages(id)
                applyTicketMessages(context, chatId, pendingAppealId, messages, processedIds, currentTicketId, pendingAppealOrderId, scope, api, wsSafe, isChatAgent, pendingMessageId, answers, false)
            } catch (e: ApiException) {
                // A 429 adds 60 seconds before the next 15 second delay, making a 75 second gap.
                // Other API errors are dropped, and polling goes on.
                if (e.code == 429) kotlinx.coroutines.delay(60000)
            }
        }
    }
}
