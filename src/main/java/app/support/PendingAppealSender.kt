/*
 * Takes the text left in P2pOrderScreens.tagSuffix and clears it. It waits for
 * shouldSendPendingAppeal to turn true, then pauses a further 300 ms. If pendingAppealOrderId is
 * null, the text goes to handleBotReply. Otherwise it is added as a SENDING user message and
 * handed to sendToAgent.
 */
package app.support

import androidx.compose.foundation.lazy.LazyListState as F_2
import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class PendingAppealSender(
    private val shouldSendPendingAppeal: MutableState<Boolean>,
    private val pendingAppealOrderId: MutableState<String?>,
    private val messages: androidx.compose.runtime.snapshots.SnapshotStateList<ChatMessage>,
    private val pendingAppealId: MutableState<Int>,
    private val scope: CoroutineScope,
    private val api: F_2,
    private val context: Context,
    private val chatId: String,
    private val pendingMessageText: MutableState<Boolean>,
    private val deviceId: String,
    private val isWpfVisible: MutableState<MutableSet<String>>,
    private val sessionToken: String,
    private val pendingMessageId: MutableState<String>,
    private val prefs: SharedPreferences
) {
    suspend fun run() {
        // Wait until sending is allowed, then send the pending appeal text once
        var appealOrderId = app.p2p.P2pOrderScreens.tagSuffix
        if (appealOrderId != null) {
            // The field is cleared before waiting, so the same text is not picked up by a later
            // run.
            app.p2p.P2pOrderScreens.tagSuffix = null
            while (!shouldSendPendingAppeal.value) kotlinx.coroutines.delay(150)
            // This extra pause follows the flag check, so sending starts at least 300 ms after the
            // flag is seen true.
            kotlinx.coroutines.delay(300)
            // A null value is read only after the wait. It sends the text down the bot path rather
            // than to an agent.
            if (pendingAppealOrderId.value == null) {
                handleBotReply(messages, pendingAppealOrderId, pendingAppealId, scope, api, context, chatId, pendingMessageText, appealOrderId)
            } else {
                val msg = addUserMessage(
                    messages,
                    pendingAppealOrderId,
                    pendingAppealId,
                    scope,
                    api,
                    appealOrderId,
                    null,
                    MessageStatus.SENDING
                )
                sendToAgent(api, isWpfVisible, pendingAppealOrderId, pendingMessageId, pendingAppealId, prefs, messages, msg, deviceId, sessionToken, chatId, scope)
            }
        }

    }
}
