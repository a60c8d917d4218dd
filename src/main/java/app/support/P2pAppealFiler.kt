/*
 * Takes the order id left in P2pOrderScreens.tagPrefix and clears it. Once shouldFilePendingAppeal
 * turns true, it adds a user message in SENDING status naming that order. That message goes to
 * sendToAgent with the chat id, device id and session token.
 */
package app.support

import androidx.compose.foundation.lazy.LazyListState as F_2
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class P2pAppealFiler(
    private val shouldFilePendingAppeal: MutableState<Boolean>,
    private val pendingAppealHint: MutableState<String>,
    private val messages: androidx.compose.runtime.snapshots.SnapshotStateList<ChatMessage>,
    private val pendingAppealId: MutableState<String?>,
    private val pendingMessageId: MutableState<Int>,
    private val scope: CoroutineScope,
    private val api: F_2,
    private val chatId: String,
    private val httpError: MutableState<MutableSet<String>>,
    private val deviceId: String,
    private val prefs: SharedPreferences,
    private val sessionToken: String
) {
    suspend fun run() {
        // Wait until filing is allowed, then send the appeal message for the pending order once
        var appealOrderId = app.p2p.P2pOrderScreens.tagPrefix
        if (appealOrderId != null) {
            // The shared field is cleared before the wait. A later run then finds null and files
            // nothing unless a new id has been stored.
            app.p2p.P2pOrderScreens.tagPrefix = null
            // This polls every 150 ms with no timeout, so it waits until the flag is true or the
            // coroutine is cancelled.
            while (!shouldFilePendingAppeal.value) kotlinx.coroutines.delay(150)
            pendingAppealHint.value = "P2P appeal"
            val msg = addUserMessage(
                messages,
                pendingAppealId,
                pendingMessageId,
                scope,
                api,
                "P2P appeal filed for order $appealOrderId. Please review it.",
                null,
                MessageStatus.SENDING
            )
            sendToAgent(api, httpError, pendingAppealId, pendingAppealHint, pendingMessageId, prefs, messages, msg, chatId, deviceId, sessionToken, scope)
        }

    }
}
