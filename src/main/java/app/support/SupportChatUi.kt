// The support chat's missing composables: the welcome page, the list items for each kind of chat item, the
// avatar, and the contact, end-chat and rating dialogs.
package app.support

import android.content.SharedPreferences
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.ui.AppText
import kotlinx.coroutines.CoroutineScope

/**
 * Round 32 dp badge with the letter "N"; colours throughout this file are ARGB values written as
 * Long literals, and this accent is reused on every action label.
 */
@Composable
fun SupportAvatar() {
    Box(
        modifier = Modifier.size(32.dp).clip(CircleShape).background(Color(4294941742)),
        contentAlignment = Alignment.Center
    ) {
        AppText("N", 14f, Color(4279374356), FontWeight.SemiBold)
    }
}

/**
 * Shows the avatar and greeting, the first help questions as tappable chips, and two action links;
 * a chip hands its question text to onTopic as if the user had typed it.
 */
@Composable
fun SupportWelcome(
    modifier: Modifier,
    onTopic: (String) -> Unit,
    onContactAgent: () -> Unit,
    onOpenHelp: () -> Unit
) {
    Column(modifier = modifier.fillMaxWidth().padding(20.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        SupportAvatar()
        AppText("Hi, I am Nova Assistant. How can I help you?", 18f, accentColor(), FontWeight.SemiBold, maxLines = 3)
        // take(4) shows at most four entries, and all of them when there are fewer.
        for (entry in HelpFaqs.entries.take(4)) {
            AppText(
                entry.question, 14f, accentColor(), maxLines = 2,
                modifier = Modifier.clip(RoundedCornerShape(16.dp)).background(surfaceColor())
                    .clickable { onTopic(entry.question) }.padding(horizontal = 14.dp, vertical = 10.dp)
            )
        }
        AppText("Connect to a live agent", 14f, Color(4294941742), FontWeight.SemiBold, Modifier.clickable(onClick = onContactAgent))
        AppText("Help Center", 14f, Color(4294941742), FontWeight.SemiBold, Modifier.clickable(onClick = onOpenHelp))
    }
}

/**
 * An extension on LazyListScope, so it adds rows to the caller's lazy list instead of composing a
 * list itself; each chat item kind gets its own row layout.
 */
fun LazyListScope.supportChatItems(
    messages: SnapshotStateList<ChatMessage>,
    scope: CoroutineScope,
    username: String,
    seenMessageIds: MutableState<MutableSet<String>>,
    email: String,
    ticketId: MutableState<String?>,
    sessionToken: MutableState<String>,
    preferences: SharedPreferences,
    ticketKey: String,
    idCounter: MutableState<Int>,
    listState: LazyListState,
    showContactAgentDialog: MutableState<Boolean>,
    queuePosition: MutableState<Int?>
) {
    // Rows come from a copy of the list and are keyed by each item's key, so keys must be unique:
    // a lazy list rejects duplicate keys.
    items(messages.toList(), key = { it.key }) { message ->
        when (message) {
            is UserMessage -> UserMessageBubble(message) {
                // The bubble's action hands this message, with the chat's shared state, to
                // sendToAgent.
                sendToAgent(
                    listState, seenMessageIds, ticketId, sessionToken, idCounter, preferences, messages, message,
                    username, email, ticketKey, scope
                )
            }

            is BotMessage -> {
                // The reply is null until addBotReply's coroutine fills it.
                val text = message.sentState.value as String?
                IncomingMessageBubble(text ?: "\u2026", null, message.timestamp)
                // The agent link shows only under a reply that has arrived and whose isFromUser
                // flag is set.
                if (text != null && message.isFromUser) {
                    AppText(
                        "Connect to a live agent", 13f, Color(4294941742), FontWeight.SemiBold,
                        Modifier.padding(start = 56.dp).clickable { showContactAgentDialog.value = true }
                    )
                }
            }

            is AgentMessage -> IncomingMessageBubble(message.label, message.value, message.timestamp)

            is AgentJoinedNotice -> Box(Modifier.fillMaxWidth().padding(8.dp), contentAlignment = Alignment.Center) {
                AppText("Agent " + message.agent + " joined the chat", 12f, mutedColor())
            }

            is WaitingForAgentMessage -> Column(
                Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally
            ) {
                AppText("Connecting to next available agent, please wait", 14.8f, accentColor(), FontWeight.SemiBold, maxLines = 2)
                // A null position hides the count; e.g. 3 shows "Waiting: 3 ahead of you".
                val ahead = queuePosition.value
                if (ahead != null) {
                    AppText("Waiting: $ahead ahead of you", 12f, mutedColor())
                }
            }

            is DisclaimerMessage -> Box(Modifier.fillMaxWidth().padding(8.dp), contentAlignment = Alignment.Center) {
                AppText("Nova Assistant is automated and answers from help articles.", 11.4f, mutedColor(), maxLines = 2)
            }
        }
    }
}

/**
 * Shared frame for the three dialogs: a rounded surface column with the title above the content; a
 * back press or outside tap calls onDismiss.
 */
@Composable
private fun ChatDialog(onDismiss: () -> Unit, title: String, content: @Composable () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Column(
            Modifier.clip(RoundedCornerShape(12.dp)).background(surfaceColor()).padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            AppText(title, 16f, accentColor(), FontWeight.SemiBold, maxLines = 2)
            content()
        }
    }
}

/**
 * The topic starts empty each time the dialog enters composition.
 */
@Composable
fun ContactAgentDialog(onDismiss: () -> Unit, onConfirm: (String) -> Unit) {
    val topic = remember { mutableStateOf("") }
    ChatDialog(onDismiss, "Connect to a live agent") {
        // The hint shows only while the field is empty, and is drawn before inner so the field's
        // own text and cursor sit on top of it.
        BasicTextField(topic.value, { topic.value = it }) { inner ->
            if (topic.value.isEmpty()) AppText("What do you need help with?", 14f, mutedColor())
            inner()
        }
        Row {
            TextButton(onDismiss) { AppText("Cancel", 14f, mutedColor()) }
            // Connect passes the trimmed topic to onConfirm, which can be empty.
            TextButton({ onConfirm(topic.value.trim()) }) { AppText("Connect", 14f, Color(4294941742), FontWeight.SemiBold) }
        }
    }
}

@Composable
fun EndChatDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    // Cancel only dismisses; End chat calls onConfirm and leaves closing the dialog to it.
    ChatDialog(onDismiss, "End this chat?") {
        Row {
            TextButton(onDismiss) { AppText("Cancel", 14f, mutedColor()) }
            TextButton(onConfirm) { AppText("End chat", 14f, Color(4294941742), FontWeight.SemiBold) }
        }
    }
}

/** Stars 1 to 5 and an optional comment; onSubmit gets both. */
@Composable
fun RateChatDialog(onDismiss: () -> Unit, onSubmit: (Pair<Int, String>) -> Unit) {
    // Zero means no star picked yet.
    val stars = remember { mutableStateOf(0) }
    val comment = remember { mutableStateOf("") }
    ChatDialog(onDismiss, "Rate this chat") {
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            // A star is filled when its value is at most the rating: with 3 picked, stars 1 to 3
            // are filled and 4 and 5 hollow; tapping a star sets the rating to its value.
            for (value in 1..5) {
                AppText(
                    if (value <= stars.value) "\u2605" else "\u2606", 24f, Color(4294941742),
                    modifier = Modifier.clickable { stars.value = value }
                )
            }
        }
        BasicTextField(comment.value, { comment.value = it }) { inner ->
            if (comment.value.isEmpty()) AppText("Comment (optional)", 14f, mutedColor())
            inner()
        }
        Row {
            TextButton(onDismiss) { AppText("Skip", 14f, mutedColor()) }
            // Submit does nothing until a star is picked, then sends the stars and the trimmed
            // comment as one pair; Skip only dismisses.
            TextButton({ if (stars.value > 0) onSubmit(stars.value to comment.value.trim()) }) {
                AppText("Submit", 14f, Color(4294941742), FontWeight.SemiBold)
            }
        }
    }
}
