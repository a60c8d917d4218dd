// The support chat's missing pieces: the Kotlin names of the chat item classes, the canned bot replies, and
// the screen functions that hand on to the coroutine classes written for them (AppealSyncWorker loads the
// saved ticket, AppealRetryLoop polls it, PendingAppealSender and P2pAppealFiler send what the P2P order
// screen left, AnswerImportJob loads past tickets, liveAgentConnector and sendMessageTask talk to the agent).
package app.support

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * supportChatItems branches on these aliases; each one is the same class as its target, so a check
 * on BotMessage is a check on PendingItem.
 */
typealias ChatMessage = ChatItem
typealias UserMessage = UserMessageItem
typealias BotMessage = PendingItem
typealias AgentMessage = KeyedItem
typealias AgentJoinedNotice = AgentMessageItem
typealias DisclaimerMessage = SystemItem
typealias WaitingForAgentMessage = LoadingItem

/**
 * Several replies carry <b> markup and \n breaks inside the text itself.
 */
object CannedReplies {
    const val depositViaP2p =
        "A P2P purchase is credited as soon as the seller releases the order. If the order is paid and not released, open an <b>appeal</b> on the order."
    const val depositOnChain =
        "An on-chain deposit is added after the network confirms it and our team checks it, usually within 30 minutes. Submit the TxID on the deposit page."
    const val liveAgentOffer = "I can connect you to a live agent. Tap <b>Connect to a live agent</b> below."
    const val scamWarning =
        "\u26a0\ufe0f <b>Never share your password or OTP</b>, and never release crypto before the money is in your account. If you think you were scammed, talk to our team now."
    const val askDepositMethod = "Did you deposit through <b>P2P</b> or <b>on-chain</b> from another wallet or exchange?"
    const val greeting = "Hello! I am Nova Assistant. Ask me anything about your account, deposits, withdrawals or P2P."
    const val fallback = "I could not find an answer to that. You can ask in other words, or talk to a live agent."
    const val noChatHistory = "You have no past chats yet."

    /**
     * Wraps a remembered answer: the date in bold, then the team's acknowledgement, then a prompt
     * to contact the team again; e.g. date D gives "On <b>D</b> our team replied:" followed by the
     * acknowledgement.
     */
    fun learnedAnswer(date: String, learned: RememberedAnswer): String =
        "You asked about this before. On <b>" + date + "</b> our team replied:\n\n" + learned.acknowledgement +
            "\n\nIf things have changed since then, talk to our team again."

    /**
     * The question in bold, a blank line, then the answer; articleSuggestion adds one introducing
     * line in front.
     */
    fun articleAnswer(article: FaqEntry): String = "<b>" + article.question + "</b>\n\n" + article.answer

    fun articleSuggestion(article: FaqEntry): String =
        "This help article may answer it:\n\n<b>" + article.question + "</b>\n\n" + article.answer
}

/**
 * Runs SaveAnswersJob for this context in the caller's coroutine and returns what it returns.
 */
suspend fun loadSupportMemory(context: Context) = SaveAnswersJob(context).run()

/**
 * Each wrapper from here on builds its coroutine class with the same arguments in that class's own
 * order and runs it in the caller's coroutine; several parameters share a type, such as the
 * MutableState<Boolean> pairs, so a swapped argument still compiles.
 */
suspend fun restoreSupportChat(
    chatRestored: MutableState<Boolean>,
    ticketId: MutableState<String?>,
    messages: SnapshotStateList<ChatMessage>,
    idCounter: MutableState<Int>,
    scope: CoroutineScope,
    listState: LazyListState,
    context: Context,
    ticketKey: String,
    awaitingDepositNetwork: MutableState<Boolean>,
    username: String,
    seenMessageIds: MutableState<MutableSet<String>>,
    email: String,
    sessionToken: MutableState<String>,
    preferences: SharedPreferences
) = PendingAppealSender(
    chatRestored, ticketId, messages, idCounter, scope, listState, context, ticketKey, awaitingDepositNetwork,
    username, seenMessageIds, email, sessionToken, preferences
).run()

/**
 * Same pattern as restoreSupportChat, but P2pAppealFiler takes the session token second and no
 * Context.
 */
suspend fun resumeLiveSession(
    chatRestored: MutableState<Boolean>,
    sessionToken: MutableState<String>,
    messages: SnapshotStateList<ChatMessage>,
    ticketId: MutableState<String?>,
    idCounter: MutableState<Int>,
    scope: CoroutineScope,
    listState: LazyListState,
    username: String,
    seenMessageIds: MutableState<MutableSet<String>>,
    email: String,
    preferences: SharedPreferences,
    ticketKey: String
) = P2pAppealFiler(
    chatRestored, sessionToken, messages, ticketId, idCounter, scope, listState, username, seenMessageIds, email,
    preferences, ticketKey
).run()

/**
 * shownAgentNames is a plain mutable set handed by reference, so names added by one job are seen
 * by the others given the same set.
 */
suspend fun loadSavedTicket(
    preferences: SharedPreferences,
    ticketKey: String,
    chatRestored: MutableState<Boolean>,
    ticketId: MutableState<String?>,
    context: Context,
    seenMessageIds: MutableState<MutableSet<String>>,
    messages: SnapshotStateList<ChatMessage>,
    shownAgentNames: MutableSet<String>,
    idCounter: MutableState<Int>,
    scope: CoroutineScope,
    listState: LazyListState,
    agentName: MutableState<String>,
    agentJoined: MutableState<Boolean>,
    queuePosition: MutableState<Int?>
) = AppealSyncWorker(
    preferences, ticketKey, chatRestored, ticketId, context, seenMessageIds, messages, shownAgentNames, idCounter,
    scope, listState, agentName, agentJoined, queuePosition
).run()

/**
 * Same arguments as loadSavedTicket minus preferences and chatRestored.
 */
suspend fun pollAgentMessages(
    ticketId: MutableState<String?>,
    context: Context,
    ticketKey: String,
    seenMessageIds: MutableState<MutableSet<String>>,
    messages: SnapshotStateList<ChatMessage>,
    shownAgentNames: MutableSet<String>,
    idCounter: MutableState<Int>,
    scope: CoroutineScope,
    listState: LazyListState,
    agentName: MutableState<String>,
    agentJoined: MutableState<Boolean>,
    queuePosition: MutableState<Int?>
) = AppealRetryLoop(
    ticketId, context, ticketKey, seenMessageIds, messages, shownAgentNames, idCounter, scope, listState, agentName,
    agentJoined, queuePosition
).run()

suspend fun loadPastTickets(
    pastTickets: List<String>,
    messages: SnapshotStateList<ChatMessage>,
    idCounter: MutableState<Int>,
    historyShown: MutableState<Boolean>,
    scope: CoroutineScope,
    listState: LazyListState
) = AnswerImportJob(pastTickets, messages, idCounter, historyShown, scope, listState).run()

/**
 * Calls sendMessageTask directly instead of building a class.
 */
suspend fun deliverUserMessage(
    message: UserMessage,
    username: String,
    seenMessageIds: MutableState<MutableSet<String>>,
    email: String,
    ticketId: MutableState<String?>,
    sessionToken: MutableState<String>,
    preferences: SharedPreferences,
    ticketKey: String,
    messages: SnapshotStateList<ChatMessage>,
    idCounter: MutableState<Int>,
    scope: CoroutineScope,
    listState: LazyListState
) = sendMessageTask(
    message, username, seenMessageIds, email, ticketId, sessionToken, preferences, ticketKey, messages, idCounter,
    scope, listState
)

/**
 * coroutineScope waits for every child fetchTicketReadTask starts, so the caller resumes only
 * after they finish.
 */
suspend fun acknowledgeAgentMessages(ticketId: String) = kotlinx.coroutines.coroutineScope {
    fetchTicketReadTask(this, ticketId)
}

/** The contact dialog's confirm: the topic goes in as the user's line, then one ticket is asked for. */
fun requestLiveAgent(
    showContactAgentDialog: MutableState<Boolean>,
    sessionToken: MutableState<String>,
    messages: SnapshotStateList<ChatMessage>,
    ticketId: MutableState<String?>,
    idCounter: MutableState<Int>,
    scope: CoroutineScope,
    listState: LazyListState,
    contactSubmitting: MutableState<Boolean>,
    username: String,
    email: String,
    seenMessageIds: MutableState<MutableSet<String>>,
    preferences: SharedPreferences,
    ticketKey: String,
    context: Context,
    shownAgentNames: MutableSet<String>,
    agentName: MutableState<String>,
    agentJoined: MutableState<Boolean>,
    queuePosition: MutableState<Int?>,
    topic: String
) {
    // The dialog closes and the topic is stored and shown as the user's line before the ticket
    // check, so the line appears even when no new ticket is asked for.
    showContactAgentDialog.value = false
    sessionToken.value = topic
    addUserMessage(messages, ticketId, idCounter, scope, listState, topic, null, MessageStatus.NONE)
    // A ticket is asked for only if no request is running and none exists yet; contactSubmitting
    // is set before the launch, so a second confirm meanwhile only adds the user's line.
    if (!contactSubmitting.value && ticketId.value == null) {
        contactSubmitting.value = true
        scope.launch {
            liveAgentConnector(
                username, email, seenMessageIds, sessionToken, preferences, ticketKey, ticketId, messages, idCounter,
                scope, listState, context, shownAgentNames, agentName, agentJoined, queuePosition, contactSubmitting
            )
        }
    }
}

fun notifyTyping(scope: CoroutineScope, ticketId: String?, lastTypingPing: MutableState<Long>) {
    // With no ticket there is no one to notify, and lastTypingPing stays unchanged.
    if (ticketId == null) return
    // E.g. last ping at 10000 ms: at 13000 the gap is 3000, so nothing is sent; at 14001 it is
    // 4001, so a ping goes out and 14001 becomes the new mark.
    val now = System.currentTimeMillis()
    // At most one typing ping every 4 seconds.
    if (now - lastTypingPing.value > 4000L) {
        lastTypingPing.value = now
        scope.launch { TypingIndicatorSender(ticketId).run() }
    }
}

fun endLiveChat(
    scope: CoroutineScope,
    ticketId: MutableState<String?>,
    showEndChatDialog: MutableState<Boolean>,
    username: String,
    preferences: SharedPreferences,
    ticketKey: String,
    messages: SnapshotStateList<ChatMessage>,
    agentJoined: MutableState<Boolean>,
    ratingTicketId: MutableState<String?>
) {
    // The id is read once and passed to the end request, removePastTicket and ratingTicketId, so
    // all three act on the same ticket; with no ticket only the dialog closes.
    val id = ticketId.value
    showEndChatDialog.value = false
    if (id != null) {
        scope.launch { endChatRequest(id, username) }
        removePastTicket(preferences, ticketKey, messages, ticketId, agentJoined, id)
        ratingTicketId.value = id
    }
}

fun submitChatRating(
    scope: CoroutineScope,
    ratingTicketId: MutableState<String?>,
    onBack: () -> Unit,
    ticketId: String,
    username: String,
    rating: Pair<Int, String>
) {
    // The rating holder is cleared at once, before the request runs; the request gets the stars,
    // the comment and onBack.
    ratingTicketId.value = null
    scope.launch { sendRatingRequest(ticketId, rating.first, rating.second, username, onBack) }
}
