/*
 * Runs the support chat screen, where the user either asks a local rule-based assistant or, once a
 * ticket exists, talks to a live agent. SupportChatScreen keeps all chat state in remembered
 * Compose values and passes those holders into top-level functions, which change them directly.
 * Typed text goes through sendInput. With no ticket and no photo it goes to handleBotReply, which
 * walks a fixed chain of matchers and posts one BotMessage whose text arrives asynchronously;
 * everything else goes to sendToAgent. Agent traffic comes back through applyTicketMessages, which
 * removes duplicates using seenMessageIds, shows agent replies and stores question/answer pairs in
 * SharedPreferences for later bot answers.
 */
@file:JvmName("ChatScreenKt")

package app.support

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.util.Base64
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.automirrored.outlined.Logout
import androidx.compose.material.icons.automirrored.outlined.Send
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.outlined.AddComment
import androidx.compose.material.icons.outlined.AddPhotoAlternate
import androidx.compose.material.icons.outlined.History
import androidx.compose.material.icons.outlined.Language
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import app.exchange.AccountCache
import app.exchange.AuthRequestHandler
import app.exchange.SupportRepository.Thread as SupportPollResponse
import app.theme.ThemeSettings
import app.ui.AppText
import app.ui.components.ChatInputDecoration
import app.ui.components.NamedIcon
import app.ui.latoFontFamily
import app.ui.scaledSp
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Text colour for the "Failed to send." label in UserMessageBubble.
 */
val failedColor = Color(4294329949)

/**
 * Words left out of the article-suggestion keywords in handleBotReply, so filler words such as
 * "what" or "your" cannot count toward the two-keyword threshold.
 */
@JvmField val STOP_WORDS = setOf(
    "the", "and", "how", "what", "why", "can", "does", "with", "for",
    "you", "your", "should", "please", "about", "from", "this", "that", "have", "not"
)

/**
 * Returns one of two fixed colours depending on dark mode. The mode is read on every call, so the
 * colour follows a theme switch on the next recomposition.
 */
fun mutedColor(): Color {
    return Color(
        if (ThemeSettings.isDarkMode()) {
            4289573304
        } else {
            4284375915
        }
    )
}

/**
 * Main text and icon colour, picked per call from the current dark-mode setting like mutedColor.
 */
fun accentColor(): Color {
    return Color(
        if (ThemeSettings.isDarkMode()) {
            4279374356
        } else {
            4294967295
        }
    )
}

/**
 * True only for a non-blank string that starts with "data:image", ignoring case. Null, "" and
 * ordinary http URLs all give false, so callers can use the `!!` afterwards.
 */
fun isDataImageUrl(url: String?): Boolean {
    return url != null && !url.isBlank() && url.startsWith("data:image", ignoreCase = true)
}

/**
 * Composer shown while no ticket is active. The caller supplies the text, the send flag and the
 * callbacks; this function keeps no state.
 */
@Composable
fun AiChatInputBar(
    text: String,
    onTextChange: (String) -> Unit,
    canSend: Boolean,
    onAttach: () -> Unit,
    onSend: () -> Unit
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp).padding(top = 8.dp)
    ) {
        // Fixed-height rounded field. The attach icon and the send button are drawn over it at the
        // bottom corners instead of sitting in a row beside it.
        Box(
            modifier = Modifier.fillMaxWidth()
                .height(86.dp)
                .clip(RoundedCornerShape(24.dp))
                .background(Color(if (ThemeSettings.isDarkMode()) 4294178038 else 4279703580))
        ) {
            // The 56dp end padding keeps typed text clear of the 32dp send button plus its 8dp
            // padding, pinned at the bottom-right.
            BasicTextField(
                value = text,
                onValueChange = onTextChange,
                modifier = Modifier.fillMaxWidth().padding(start = 20.dp, top = 18.dp, end = 56.dp),
                textStyle = TextStyle(color = accentColor(), fontSize = scaledSp(16f), fontFamily = latoFontFamily),
                cursorBrush = SolidColor(accentColor()),
                decorationBox = { innerTextField -> ChatInputDecoration(text, innerTextField) }
            )
            Icon(
                imageVector = Icons.Outlined.AddPhotoAlternate,
                contentDescription = "Attach photo",
                modifier = Modifier.align(Alignment.BottomStart)
                    .padding(start = 20.dp, bottom = 15.dp)
                    .size(19.dp)
                    .clickable(onClick = onAttach),
                tint = Color(4286678412)
            )
            // The send button is always clickable, but the lambda checks canSend, so taps are
            // ignored while the field is blank and no photo is pending. The background only
            // signals that state.
            Box(
                modifier = Modifier.align(Alignment.BottomEnd)
                    .padding(8.dp)
                    .size(32.dp)
                    .clip(CircleShape)
                    .background(
                        if (canSend) {
                            Color(4294941742)
                        } else {
                            Color(if (ThemeSettings.isDarkMode()) 4293520624 else 4280427560)
                        }
                    )
                    .clickable { if (canSend) onSend() },
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    imageVector = Icons.AutoMirrored.Filled.Send,
                    contentDescription = "Send",
                    modifier = Modifier.size(18.dp),
                    tint = if (canSend) Color(4279374356) else Color(4286678412)
                )
            }
        }
        // Static disclaimer under the bot composer.
        Box(
            modifier = Modifier.fillMaxWidth().padding(vertical = 10.dp),
            contentAlignment = Alignment.Center
        ) {
            AppText("Nova Assistant answers from help articles. Please double-check.", 11.4f, Color(4286678412))
        }
    }
}

/**
 * Draws an image held inline as a base64 data URL. If decoding fails it draws nothing, and no
 * space is reserved.
 */
@Composable
fun DataUrlImage(dataUrl: String, modifier: Modifier) {
    // Keyed on the URL, so the base64 decode runs once per distinct image and not on every
    // recomposition.
    val bitmap = remember(dataUrl) {
        runCatching {
            // Takes everything after the first comma, the payload after "data:image/...;base64,".
            // With no comma the whole string is decoded. Bad base64 or bytes that are not an image
            // end up as null through runCatching.
            val base64 = dataUrl.substringAfter(",", dataUrl)
            val bytes = Base64.decode(base64, Base64.DEFAULT)
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        }
            .getOrNull()
    }

    if (bitmap != null) {
        Image(
            bitmap = bitmap.asImageBitmap(),
            contentDescription = null,
            modifier = modifier
        )
    }
}

/**
 * Single-line composer used once a ticket is active. It sits under a 1dp divider and has a round
 * send button beside the field.
 */
@Composable
fun LiveAgentInputBar(
    text: String,
    onTextChange: (String) -> Unit,
    canSend: Boolean,
    onAttach: () -> Unit,
    onSend: () -> Unit
) {
    Box(
        modifier = Modifier.fillMaxWidth()
            .height(1.dp)
            .background(Color(if (ThemeSettings.isDarkMode()) 4293520624 else 4280427560))
    )
    Row(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The interaction source lets the field's border react to focus: accent colour while
        // focused, transparent otherwise.
        val interactionSource = remember { MutableInteractionSource() }
        val isFocused by interactionSource.collectIsFocusedAsState()
        val shape = RoundedCornerShape(8.dp)
        BasicTextField(
            value = text,
            onValueChange = onTextChange,
            modifier = Modifier.weight(1f)
                .height(48.dp)
                .background(surfaceColor(), shape)
                .border(1.dp, if (isFocused) accentColor() else Color.Transparent, shape),
            textStyle = TextStyle(color = accentColor(), fontSize = scaledSp(15f), fontFamily = latoFontFamily),
            singleLine = true,
            interactionSource = interactionSource,
            cursorBrush = SolidColor(accentColor()),
            decorationBox = { innerTextField ->
                Row(
                    modifier = Modifier.fillMaxSize().padding(horizontal = 12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        imageVector = Icons.Outlined.AddPhotoAlternate,
                        contentDescription = "Attach photo",
                        modifier = Modifier.size(20.dp).clickable(onClick = onAttach),
                        tint = Color(4286678412)
                    )
                    Box(modifier = Modifier.weight(1f).padding(start = 8.dp)) {
                        ChatInputDecoration(text, innerTextField)
                    }
                }
            }
        )
        Spacer(Modifier.width(8.dp))
        // Unlike the bot bar, this button keeps the same colour whatever canSend is. The click is
        // still ignored when canSend is false.
        Box(
            modifier = Modifier.size(48.dp)
                .clip(CircleShape)
                .background(Color(4294941742))
                .clickable { if (canSend) onSend() },
            contentAlignment = Alignment.Center
        ) {
            Icon(
                imageVector = Icons.AutoMirrored.Outlined.Send,
                contentDescription = "Send",
                modifier = Modifier.size(22.dp),
                tint = Color(4279374356)
            )
        }
    }
}

/**
 * Root of the support chat. Every piece of conversation state is created here with remember and
 * passed by reference to the top-level helpers, which is how they mutate the UI. The
 * LaunchedEffects restore saved chat, resume a live session, load a saved ticket and poll for
 * agent messages. onBack also closes the screen after a rating is submitted or skipped.
 */
@Composable
fun SupportChatScreen(onBack: () -> Unit, onLanguageClick: () -> Unit, onOpenHelp: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val listState = rememberLazyListState()
    val messages = remember { mutableStateListOf<ChatMessage>() }
    val idCounter = remember { mutableStateOf(0) }
    val ticketId = remember { mutableStateOf<String?>(null) }
    val agentJoined = remember { mutableStateOf(false) }
    val contactSubmitting = remember { mutableStateOf(false) }
    val sessionToken = remember { mutableStateOf("") }
    val lastTypingPing = remember { mutableStateOf(0L) }
    val queuePosition = remember { mutableStateOf<Int?>(null) }
    val agentName = remember { mutableStateOf("") }
    val showContactAgentDialog = remember { mutableStateOf(false) }
    val showEndChatDialog = remember { mutableStateOf(false) }
    val ratingTicketId = remember { mutableStateOf<String?>(null) }
    val awaitingDepositNetwork = remember { mutableStateOf(false) }
    val shownAgentNames = remember { LinkedHashSet<String>() }
    val historyShown = remember { mutableStateOf(false) }
    val chatRestored = remember { mutableStateOf(false) }
    val seenMessageIds = remember { mutableStateOf<MutableSet<String>>(LinkedHashSet()) }
    val inputText = remember { mutableStateOf("") }
    val pendingImageDataUrl = remember { mutableStateOf<String?>(null) }
    val previewBitmap = remember { mutableStateOf<Bitmap?>(null) }
    val isPreparingPhoto = remember { mutableStateOf(false) }

    // These values are read from SharedPreferences on every recomposition, not remembered. The
    // username and email are empty strings for a logged-out user.
    val loggedIn = context.getSharedPreferences("velvovik_auth", 0).getBoolean("is_logged_in", false)
    val username = if (loggedIn) context.getSharedPreferences("velvovik_auth", 0).getString("username", null) ?: "" else ""
    val email = if (loggedIn) context.getSharedPreferences("velvovik_auth", 0).getString("email", null) ?: "" else ""
    val preferences = remember { context.getSharedPreferences("support_chat", 0) }
    // Walks the ContextWrapper chain to the hosting Activity, if any, and checks its launch
    // intent. The sequence ends when a context is not a ContextWrapper or has a null base.
    val isFreshPreview = remember {
        val activity = generateSequence(context) { (it as? ContextWrapper)?.baseContext }
            .filterIsInstance<Activity>()
            .firstOrNull()
        activity?.intent?.getStringExtra("dev_support") == "fresh"
    }
    // Works out the account that ticket storage is keyed by. Preview mode wins over login. A
    // logged-in user with a blank user_id falls back to the email, and everyone else shares
    // "guest".
    val account = when {
        isFreshPreview -> "preview"
        loggedIn -> {
            val userId = context.getSharedPreferences("velvovik_auth", 0).getString("user_id", null) ?: ""
            if (userId.isBlank()) email else userId
        }
        else -> "guest"
    }
    // Every saved-ticket preference is namespaced by this key, e.g. "ticket_guest" and
    // "past_ticket_guest". Different accounts on the same device therefore keep separate tickets
    // and histories.
    val ticketKey = "ticket_$account"

    // The Unit-keyed effects start once, when the screen enters composition, and are not restarted
    // on recomposition.
    LaunchedEffect(Unit) { loadSupportMemory(context) }
    LaunchedEffect(Unit) {
        restoreSupportChat(
            chatRestored, ticketId, messages, idCounter, scope, listState, context, ticketKey,
            awaitingDepositNetwork, username, seenMessageIds, email, sessionToken, preferences
        )
    }
    LaunchedEffect(Unit) {
        resumeLiveSession(
            chatRestored, sessionToken, messages, ticketId, idCounter, scope, listState, username,
            seenMessageIds, email, preferences, ticketKey
        )
    }
    // Restarts if ticketKey changes, for example when the account resolves differently, so the
    // ticket saved for that account is loaded.
    LaunchedEffect(ticketKey) {
        loadSavedTicket(
            preferences, ticketKey, chatRestored, ticketId, context, seenMessageIds, messages, shownAgentNames,
            idCounter, scope, listState, agentName, agentJoined, queuePosition
        )
    }
    // Keyed on the ticket id, so polling restarts whenever a ticket is created or cleared. The
    // previous polling coroutine is cancelled at that point.
    LaunchedEffect(ticketId.value) {
        pollAgentMessages(
            ticketId, context, ticketKey, seenMessageIds, messages, shownAgentNames, idCounter, scope, listState,
            agentName, agentJoined, queuePosition
        )
    }

    // Decoding runs on the IO dispatcher and JPEG compression on Default, so neither blocks the UI
    // thread. If decoding throws, both the preview and the pending data URL become null and only
    // the spinner flag is reset.
    val imagePicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        if (uri != null) {
            scope.launch {
                isPreparingPhoto.value = true
                val bitmap = withContext(Dispatchers.IO) {
                    runCatching { decodeSampledBitmap(context, uri) }.getOrNull()
                }
                previewBitmap.value = bitmap
                // The data URL is what gets sent. previewBitmap is only the local thumbnail.
                pendingImageDataUrl.value = bitmap?.let { withContext(Dispatchers.Default) { compressToDataUrl(it) } }
                isPreparingPhoto.value = false
            }
        }
    }
    val onAttach: () -> Unit = { imagePicker.launch("image/*") }
    // Whether a ticket exists decides the header title and icons, which composer is shown and
    // where sendInput sends a message.
    val ticketActive = ticketId.value != null

    Box(
        modifier = Modifier.fillMaxSize()
            .background(if (ThemeSettings.isDarkMode()) Color.White else Color(4278190080))
            .imePadding()
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            Box(modifier = Modifier.fillMaxWidth().height(41.dp)) {
                NamedIcon(
                    "a-icon_directionleft",
                    24,
                    accentColor(),
                    Modifier.align(Alignment.CenterStart).padding(start = 18.dp).clickable(onClick = onBack)
                )
                // Header title precedence: a joined agent's name first, then a generic live-agent
                // title while waiting, otherwise the assistant.
                val title = if (agentJoined.value) {
                    "Agent " + agentName.value
                } else if (ticketActive) {
                    "Live Agent"
                } else {
                    "Nova Assistant"
                }
                AppText(title, 16f, accentColor(), FontWeight.SemiBold, Modifier.align(Alignment.Center))
                Row(
                    modifier = Modifier.align(Alignment.CenterEnd).padding(end = 18.dp),
                    horizontalArrangement = Arrangement.spacedBy(18.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    if (ticketActive) {
                        Icon(
                            imageVector = Icons.Outlined.Language,
                            contentDescription = "Language",
                            modifier = Modifier.size(22.dp).clickable(onClick = onLanguageClick),
                            tint = accentColor()
                        )
                        Icon(
                            imageVector = Icons.AutoMirrored.Outlined.Logout,
                            contentDescription = "End chat",
                            modifier = Modifier.size(22.dp).clickable { showEndChatDialog.value = true },
                            tint = accentColor()
                        )
                    } else {
                        // Starting a new bot chat only clears local state. It also resets the
                        // history flag, so the history can be loaded again, and drops any pending
                        // deposit follow-up question.
                        Icon(
                            imageVector = Icons.Outlined.AddComment,
                            contentDescription = "New chat",
                            modifier = Modifier.size(22.dp).clickable {
                                messages.clear()
                                historyShown.value = false
                                awaitingDepositNetwork.value = false
                            },
                            tint = accentColor()
                        )
                        Icon(
                            imageVector = Icons.Filled.Menu,
                            contentDescription = "Chat history",
                            modifier = Modifier.size(22.dp).clickable {
                                showChatHistory(preferences, ticketKey, scope, historyShown, idCounter, messages, listState)
                            },
                            tint = accentColor()
                        )
                    }
                }
            }

            if (ticketActive) {
                Row(
                    modifier = Modifier.fillMaxWidth()
                        .clickable {
                            showChatHistory(preferences, ticketKey, scope, historyShown, idCounter, messages, listState)
                        }
                        .padding(top = 7.dp, bottom = 8.dp),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        imageVector = Icons.Outlined.History,
                        contentDescription = null,
                        modifier = Modifier.size(14.dp),
                        tint = Color(4286678412)
                    )
                    AppText("View Chat History", 12.8f, Color(4286678412), modifier = Modifier.padding(start = 6.dp))
                }
            }

            // The welcome panel appears only after restore has finished. This keeps it from
            // flashing before saved messages are put back. After that it shows only for an empty
            // bot conversation, and its topic buttons feed handleBotReply as if the user had typed
            // them.
            if (chatRestored.value && !ticketActive && messages.isEmpty()) {
                SupportWelcome(
                    Modifier.weight(1f),
                    { topic ->
                        handleBotReply(
                            messages, ticketId, idCounter, scope, listState, context, ticketKey,
                            awaitingDepositNetwork, topic
                        )
                    },
                    { showContactAgentDialog.value = true },
                    onOpenHelp
                )
            } else {
                LazyColumn(
                    modifier = Modifier.fillMaxWidth().weight(1f),
                    state = listState,
                    contentPadding = PaddingValues(vertical = 4.dp)
                ) {
                    supportChatItems(
                        messages, scope, username, seenMessageIds, email, ticketId, sessionToken, preferences,
                        ticketKey, idCounter, listState, showContactAgentDialog, queuePosition
                    )
                }
            }

            val preview = previewBitmap.value
            // The attachment strip stays visible from the moment decoding starts until the photo
            // is sent or removed. It shows a spinner while preparing and the thumbnail afterwards.
            if (preview != null || isPreparingPhoto.value) {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Box(
                        modifier = Modifier.size(44.dp).clip(RoundedCornerShape(8.dp)).background(surfaceColor()),
                        contentAlignment = Alignment.Center
                    ) {
                        if (isPreparingPhoto.value) {
                            CircularProgressIndicator(
                                modifier = Modifier.size(18.dp),
                                color = Color(4294941742),
                                strokeWidth = 2.dp
                            )
                        } else if (preview != null) {
                            Image(
                                bitmap = preview.asImageBitmap(),
                                contentDescription = null,
                                modifier = Modifier.size(44.dp).clip(RoundedCornerShape(8.dp))
                            )
                        }
                    }
                    AppText(
                        if (isPreparingPhoto.value) "Preparing photo\u2026" else "Photo ready",
                        12f,
                        Color(4286678412),
                        modifier = Modifier.padding(start = 8.dp).weight(1f)
                    )
                    Icon(
                        imageVector = Icons.Filled.Close,
                        contentDescription = "Remove photo",
                        modifier = Modifier.size(16.dp).clickable {
                            // Clearing both holders cancels the attachment. canSend then depends
                            // only on the typed text again.
                            pendingImageDataUrl.value = null
                            previewBitmap.value = null
                        },
                        tint = mutedColor()
                    )
                }
            }

            // Each keystroke updates the field and may send a typing ping. notifyTyping gets the
            // timestamp holder of the last ping.
            val onTextChange: (String) -> Unit = { value ->
                inputText.value = value
                notifyTyping(scope, ticketId.value, lastTypingPing)
            }
            // A photo alone is enough to send, so a blank caption with a pending image still
            // enables the button.
            val canSend = !inputText.value.isBlank() || pendingImageDataUrl.value != null
            val onSend: () -> Unit = {
                sendInput(
                    inputText, pendingImageDataUrl, previewBitmap, ticketId, messages, idCounter, scope, listState,
                    context, ticketKey, awaitingDepositNetwork, username, seenMessageIds, email, sessionToken,
                    preferences
                )
            }
            // Both bars share the same callbacks. Only the layout differs, and sendInput decides
            // the destination from ticketId.
            if (ticketActive) {
                LiveAgentInputBar(inputText.value, onTextChange, canSend, onAttach, onSend)
            } else {
                AiChatInputBar(inputText.value, onTextChange, canSend, onAttach, onSend)
            }
        }

        // The three dialogs are drawn over the chat column inside the same Box. Each is controlled
        // by its own remembered flag or id.
        if (showContactAgentDialog.value) {
            ContactAgentDialog(
                { showContactAgentDialog.value = false },
                {
                    requestLiveAgent(
                        showContactAgentDialog, sessionToken, messages, ticketId, idCounter, scope, listState,
                        contactSubmitting, username, email, seenMessageIds, preferences, ticketKey, context,
                        shownAgentNames, agentName, agentJoined, queuePosition, it
                    )
                }
            )
        }

        if (showEndChatDialog.value) {
            EndChatDialog(
                {
                    endLiveChat(
                        scope, ticketId, showEndChatDialog, username, preferences, ticketKey, messages, agentJoined,
                        ratingTicketId
                    )
                },
                { showEndChatDialog.value = false }
            )
        }

        // ratingTicketId is set by endLiveChat. A non-null value shows the rating dialog for that
        // ticket, and dismissing it clears the id and leaves the screen.
        val ratingTicket = ratingTicketId.value
        if (ratingTicket != null) {
            RateChatDialog(
                {
                    ratingTicketId.value = null
                    onBack()
                },
                { rating -> submitChatRating(scope, ratingTicketId, onBack, ratingTicket, username, rating) }
            )
        }
    }
}

/**
 * Appends a message and animates the list to it in a new coroutine. The scroll runs after the add,
 * so lastIndex already includes the new item.
 */
fun addMessage(
    messages: SnapshotStateList<ChatMessage>,
    scope: CoroutineScope,
    listState: LazyListState,
    message: ChatMessage
) {
    messages.add(message)
    scope.launch { listState.animateScrollToItem(messages.lastIndex.coerceAtLeast(0)) }
}

/**
 * Adds a user message to the list and returns it, so callers can set its timestamp or hand it to
 * sendToAgent. botMode is recorded on the message as it was at the moment of sending.
 */
fun addUserMessage(
    messages: SnapshotStateList<ChatMessage>,
    ticketId: MutableState<String?>,
    idCounter: MutableState<Int>,
    scope: CoroutineScope,
    listState: LazyListState,
    text: String,
    imageUrl: String?,
    status: MessageStatus
): UserMessage {
    val botMode = ticketId.value == null
    // The disclaimer goes above the first message of a bot conversation only
    if (botMode && messages.none { it is DisclaimerMessage }) {
        addMessage(messages, scope, listState, DisclaimerMessage(nextMessageId(idCounter, "d")))
    }
    val message = UserMessage(nextMessageId(idCounter, "u"), text, imageUrl, status, botMode)
    addMessage(messages, scope, listState, message)
    return message
}

/**
 * Produces the assistant's reply for one user line. It echoes the line, then tries each matcher in
 * a fixed order and stops at the first hit: deposit follow-up, agent request, scam words, taught
 * answers, remembered agent answers, deposit-time question, exact article title, intents, article
 * keyword overlap, greeting and finally the fallback. The account parameter gets the ticket key
 * from the screen.
 */
fun handleBotReply(
    messages: SnapshotStateList<ChatMessage>,
    ticketId: MutableState<String?>,
    idCounter: MutableState<Int>,
    scope: CoroutineScope,
    listState: LazyListState,
    context: Context,
    account: String,
    awaitingDepositNetwork: MutableState<Boolean>,
    text: String
) {
    addUserMessage(messages, ticketId, idCounter, scope, listState, text, null, MessageStatus.NONE)
    // Locale.ROOT keeps lowercasing independent of the device language, so the regexes below,
    // which are all lowercase, behave the same everywhere.
    val lower = text.lowercase(Locale.ROOT)
    // This flag is set by the "deposit … how long" branch below, and only the very next message is
    // read as its answer. The flag is cleared first, so an answer that names neither p2p nor a
    // network falls through to normal matching.
    if (awaitingDepositNetwork.value) {
        awaitingDepositNetwork.value = false
        if (lower.contains("p2p")) {
            addBotReply(scope, idCounter, messages, listState, false) { CannedReplies.depositViaP2p }
            return
        }
        if (Pattern.compile("chain|wallet|exchange|network|trc|bep|erc").matcher(lower).find()) {
            addBotReply(scope, idCounter, messages, listState, false) { CannedReplies.depositOnChain }
            return
        }
    }
    // Words like "agent" trigger the live-agent offer unless the text mentions password or otp.
    // Such messages fall through to the ordinary matchers instead. When a ticket already exists
    // nothing is posted at all.
    if (Pattern.compile("live agent|\\bagent\\b|human|customer care").matcher(lower).find() &&
        !lower.contains("password") && !lower.contains("otp")
    ) {
        if (ticketId.value == null) {
            addBotReply(scope, idCounter, messages, listState, true) { CannedReplies.liveAgentOffer }
        }
        return
    }
    if (Pattern.compile("scam|fraud|stolen|hack|cheat|dhokha").matcher(lower).find()) {
        addBotReply(scope, idCounter, messages, listState, true) { CannedReplies.scamWarning }
        return
    }

    // Taught answers are a JSON array in the support_memory preferences, each with question,
    // answer and an optional keywords array. Any parse error discards the whole list instead of
    // keeping part of it.
    val taughtJson = context.getSharedPreferences("support_memory", 0).getString("taught_answers", null)
    var taughtAnswers: List<TaughtAnswer> = emptyList()
    if (taughtJson != null) {
        taughtAnswers = runCatching {
            val array = JSONArray(taughtJson)
            (0 until array.length()).map { index ->
                val entry = array.getJSONObject(index)
                val keywords = entry.optJSONArray("keywords")
                val question = entry.getString("question")
                val keywordList: List<String> = if (keywords == null) {
                    emptyList()
                } else {
                    (0 until keywords.length()).map { keywords.getString(it) }
                }
                TaughtAnswer(question, entry.getString("answer"), keywordList)
            }
        }.getOrDefault(emptyList())
    }

    // Scoring tiers: an exact normalized question scores 1000, a keyword hit scores its length
    // plus 100, and word overlap scores at most 1.0, so a higher tier always beats a lower one.
    // For example, a 16-character keyword gives 116, while 3 of 4 question tokens shared gives
    // 0.75. One shared token, or a ratio under 0.6, scores nothing.
    val normalized = IntentMatcher.normalize(text)
    val tokens = IntentMatcher.tokens(text)
    // Exact question beats the longest matching keyword, which beats enough shared words
    val scored = taughtAnswers.mapNotNull { answer ->
        val longestKeyword = answer.aliases
            .map { IntentMatcher.normalize(it) }
            .filter { keyword -> !keyword.isBlank() && normalized.contains(keyword.trimEnd()) }
            .maxOfOrNull { it.length }
        val questionTokens = IntentMatcher.tokens(answer.input)
        val overlap = questionTokens.intersect(tokens).size
        val score: Double? = when {
            IntentMatcher.normalize(answer.input) == normalized -> 1000.0
            longestKeyword != null -> longestKeyword + 100.0
            overlap >= 2 && overlap.toDouble() / questionTokens.size >= 0.6 -> overlap.toDouble() / questionTokens.size
            else -> null
        }
        score?.let { answer to it }
    }
    // When scores tie, maxByOrNull keeps the first taught answer in stored order.
    val best = scored.maxByOrNull { it.second }?.first
    if (best != null) {
        addBotReply(scope, idCounter, messages, listState, true) { best.text }
        return
    }

    // Falls back to answers learned from earlier agent chats for this account, using
    // IntentMatcher.isSimilar. When several match, the most recently recorded one wins, and its
    // date appears in the reply.
    val learned = SupportMemoryStore.loadAnswers(context, account)
        .filter { IntentMatcher.isSimilar(it.question, text) }
        .maxByOrNull { it.recordedAt }
    if (learned != null) {
        val date = SimpleDateFormat("dd MMM yyyy", Locale.US).format(learned.recordedAt)
        addBotReply(scope, idCounter, messages, listState, true) { CannedReplies.learnedAnswer(date, learned) }
        return
    }

    // Asks how the deposit was made and arms awaitingDepositNetwork, so the user's next message is
    // handled by the branch at the top.
    if (lower.contains("deposit") && lower.contains("how long")) {
        awaitingDepositNetwork.value = true
        addBotReply(scope, idCounter, messages, listState, false) { CannedReplies.askDepositMethod }
        return
    }

    // Whole-text title match against the help articles, ignoring case and surrounding spaces.
    val exact = HelpFaqs.entries.firstOrNull { it.question.equals(text.trim(), ignoreCase = true) }
    if (exact != null) {
        addBotReply(scope, idCounter, messages, listState, false) { CannedReplies.articleAnswer(exact) }
        return
    }

    val normalizedText = IntentMatcher.normalize(text)
    // Every keyword group of an intent must be hit; short keywords must stand alone
    val intent = IntentMatcher.intents
        .filter { candidate ->
            candidate.groups.all { group ->
                group.any { keyword ->
                    normalizedText.contains(if (keyword.length <= 3) " $keyword " else " $keyword")
                }
            }
        }
        .maxByOrNull { it.groups.size }
    // Account intents fetch live data through suspend calls inside addBotReply. The deposit_status
    // id gets the deposit summary, and any other account intent gets the verification status.
    // Other intents reply with their fixed answer.
    if (intent != null) {
        if (intent.account && intent.id == "deposit_status") {
            addBotReply(scope, idCounter, messages, listState, false) { fetchDepositSummary(context) }
            return
        }
        if (intent.account) {
            addBotReply(scope, idCounter, messages, listState, false) { fetchVerificationStatus(context) }
            return
        }
        addBotReply(scope, idCounter, messages, listState, intent.offerAgent) { intent.answer }
        return
    }

    val keywords = text.lowercase(Locale.ROOT)
        .split(Pattern.compile("[^a-z0-9]+"))
        .filter { it.length > 2 && !STOP_WORDS.contains(it) }
        .toSet()
    val article = HelpFaqs.entries
        .map { candidate ->
            candidate to keywords.count { candidate.question.lowercase(Locale.ROOT).contains(it) }
        }
        .filter { it.second >= 2 }
        .maxByOrNull { it.second }
        ?.first
    if (article != null) {
        addBotReply(scope, idCounter, messages, listState, false) { CannedReplies.articleSuggestion(article) }
        return
    }

    // Word boundaries keep greetings embedded in longer words, like "they", from matching.
    if (Pattern.compile("\\b(hi|hii|hello|hlo|hey|namaste)\\b").matcher(lower).find()) {
        addBotReply(scope, idCounter, messages, listState, false) { CannedReplies.greeting }
        return
    }
    // Fallback reply for text no matcher recognised. It passes true for offerAgent.
    addBotReply(scope, idCounter, messages, listState, true) { CannedReplies.fallback }
}

/**
 * Marks the message as sending and hands it to deliverUserMessage in a new coroutine. Both new
 * sends and retries go through here.
 */
fun sendToAgent(
    listState: LazyListState,
    seenMessageIds: MutableState<MutableSet<String>>,
    ticketId: MutableState<String?>,
    sessionToken: MutableState<String>,
    idCounter: MutableState<Int>,
    preferences: SharedPreferences,
    messages: SnapshotStateList<ChatMessage>,
    message: UserMessage,
    username: String,
    email: String,
    ticketKey: String,
    scope: CoroutineScope
) {
    message.status.value = MessageStatus.SENDING
    scope.launch {
        deliverUserMessage(
            message, username, seenMessageIds, email, ticketId, sessionToken, preferences, ticketKey, messages,
            idCounter, scope, listState
        )
    }
}

/**
 * One counter serves every message kind, so ids stay unique across prefixes. For example, after
 * "u_3" the next bot message is "b_4", not "b_1".
 */
fun nextMessageId(idCounter: MutableState<Int>, prefix: String): String {
    idCounter.value++

    return "${prefix}_${idCounter.value}"
}

/**
 * The bot message is added at once and its text is filled in later by the suspend reply. The
 * message keeps its place in the list even when the reply is slow, and network-backed replies such
 * as fetchDepositSummary do not block the caller.
 */
fun addBotReply(
    scope: CoroutineScope,
    idCounter: MutableState<Int>,
    messages: SnapshotStateList<ChatMessage>,
    listState: LazyListState,
    offerAgent: Boolean,
    reply: suspend () -> String
) {
    val bot = BotMessage(nextMessageId(idCounter, "b"), offerAgent)
    addMessage(messages, scope, listState, bot)
    // sentState is written on whatever dispatcher the coroutine resumes on after reply() returns.
    scope.launch { bot.sentState.value = reply() }
}

/**
 * Trims trailing whitespace from each line and swaps one fixed character sequence for a period
 * before rendering. It then renders <b>…</b> spans as bold through parseBoldMarkup.
 */
@Composable
fun MessageText(text: String) {
    Text(
        text = parseBoldMarkup(
            text.replace("\ufe0f\u20e3", ".").lines().joinToString("\n") { it.trimEnd() }
        ),
        color = accentColor(),
        fontSize = scaledSp(14.4f),
        fontFamily = latoFontFamily,
        lineHeight = scaledSp(17.2f)
    )
}

/**
 * Agent-side bubble with avatar, optional inline image, text and time. The photo placeholder
 * caption is hidden, so an image-only message shows just the picture.
 */
@Composable
fun IncomingMessageBubble(text: String, imageUrl: String?, timestamp: Long) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.Top
    ) {
        SupportAvatar()
        Row(
            modifier = Modifier.padding(start = 8.dp),
            verticalAlignment = Alignment.Bottom
        ) {
            Column(
                modifier = Modifier.widthIn(max = 277.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .background(surfaceColor())
                    .padding(12.dp)
            ) {
                // The spacer is added only when both an image and visible text follow. This avoids
                // a gap under an image-only bubble.
                if (isDataImageUrl(imageUrl)) {
                    DataUrlImage(imageUrl!!, Modifier.size(160.dp).clip(RoundedCornerShape(6.dp)))
                    if (!text.isBlank() && text != "\ud83d\udcf7 Photo") {
                        Spacer(Modifier.height(6.dp))
                    }
                }
                if (!text.isBlank() && text != "\ud83d\udcf7 Photo") {
                    MessageText(text)
                }
            }
            AppText(
                formatTime(timestamp),
                12.6f,
                Color(4286678412),
                modifier = Modifier.padding(start = 8.dp, bottom = 1.dp)
            )
        }
    }
}

/**
 * Plain right-aligned bubble. The 76dp start padding keeps long text from reaching the left edge.
 */
@Composable
fun TextBubble(text: String) {
    Box(
        modifier = Modifier.fillMaxWidth().padding(start = 76.dp, top = 12.dp, end = 16.dp, bottom = 10.dp),
        contentAlignment = Alignment.CenterEnd
    ) {
        Box(
            modifier = Modifier.clip(RoundedCornerShape(16.dp))
                .background(Color(if (ThemeSettings.isDarkMode()) 4294440952 else 4279703580))
                .padding(horizontal = 14.dp, vertical = 12.dp)
        ) {
            Text(
                text = text,
                color = accentColor(),
                fontSize = scaledSp(15.4f),
                fontFamily = latoFontFamily,
                lineHeight = scaledSp(22.5f)
            )
        }
    }
}

/**
 * Builds a plain-text summary of up to three deposits for the bot reply. Logged-out users get a
 * prompt to log in without any request being made.
 */
suspend fun fetchDepositSummary(context: Context): String {
    val prefs = context.getSharedPreferences("velvovik_auth", 0)
    val isLoggedIn = prefs.getBoolean("is_logged_in", false)
    if (!isLoggedIn) {
        return "Please log in to see your deposits."
    }

    val result = AuthRequestHandler.executeWithAuth(context) { api ->
        fetchTicketData(api)
    }
    // Reading the array and checking success together means a failed call, or a body without
    // "deposits", gives the retry message.
    val array = result.body.optJSONArray("deposits")
    if (!result.success || array == null) {
        return "I could not read your deposits just now. Please try again."
    }
    if (array.length() == 0) {
        return "I do not see any deposit request on your account yet."
    }

    // Takes at most the first three entries. Five deposits give indices 0..2 and two deposits give
    // 0..1. The zero case has already returned above, so the range is never empty here.
    val lines = IntRange(0, minOf(array.length(), 3) - 1)
        .map { index -> array.getString(index) }
    return "Your latest deposits:\n" + lines.joinToString("\n")
}

/**
 * Closes the local side of a ticket. It drops the saved active ticket, records the ticket in the
 * short past-ticket list, clears the ticket and agent flags, and removes the waiting placeholder.
 */
fun removePastTicket(
    prefs: SharedPreferences,
    ticketKey: String,
    messages: SnapshotStateList<ChatMessage>,
    ticketId: MutableState<String?>,
    agentJoined: MutableState<Boolean>,
    closedTicketId: String
) {
    // The past list is comma-separated. Removing the closed id first stops duplicates and moves it
    // to the end. For example, "a,b,c" closing "d" becomes "b,c,d", and closing "b" becomes
    // "a,c,b".
    val existing = (prefs.getString("past_$ticketKey", "") ?: "").split(",")
        .filter { !it.isBlank() && it != closedTicketId }

    // Keep only the three most recent past tickets
    val updated = (existing + closedTicketId).takeLast(3)
    // One editor both removes the active-ticket key and writes the history, so they are applied
    // together.
    prefs.edit().remove(ticketKey).putString("past_$ticketKey", updated.joinToString(",")).apply()

    ticketId.value = null
    agentJoined.value = false
    messages.removeAll { it is WaitingForAgentMessage }
}

/**
 * Refreshes the cached identity-verification status and maps it to a reply. Unknown values,
 * including a null, give the retry message. The <b> tags are the markup that parseBoldMarkup makes
 * bold.
 */
suspend fun fetchVerificationStatus(context: Context): String {
    val prefs = context.getSharedPreferences("velvovik_auth", 0)
    val isLoggedIn = prefs.getBoolean("is_logged_in", false)
    if (!isLoggedIn) {
        return "Please log in to see your identity verification status."
    }

    AccountCache.refreshKyc(context)
    return when (AccountCache.kycStatusFlow.value) {
        "PENDING_REVIEW" -> "Your identity documents are <b>under review</b>."
        "VERIFIED" -> "Your identity is <b>verified</b>."
        "REJECTED" -> "Your verification was <b>not accepted</b>. You can submit again from Identity Verification."
        "NOT_SUBMITTED" -> "You have not submitted identity verification yet."
        else -> "I could not read your verification status just now. Please try again."
    }
}

/**
 * Sends whatever is in the composer. Bot questions go to handleBotReply, while ticket messages and
 * any photo go to sendToAgent as a new UserMessage.
 */
fun sendInput(
    inputText: MutableState<String>,
    pendingImageDataUrl: MutableState<String?>,
    previewBitmap: MutableState<Bitmap?>,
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
) {
    val text = inputText.value.trim()
    val imageUrl = pendingImageDataUrl.value
    // Nothing is sent when the trimmed text is empty and no photo is pending. This is the same
    // condition that disables the send button.
    if (text.isBlank() && imageUrl == null) return

    // The composer is cleared before dispatch, so a second tap finds nothing left to send.
    inputText.value = ""
    pendingImageDataUrl.value = null
    previewBitmap.value = null
    // A photo always takes the agent path, even with no ticket, because the bot cannot handle
    // images. A blank caption is replaced by the photo placeholder text, which the bubbles later
    // hide.
    if (ticketId.value == null && imageUrl == null) {
        handleBotReply(messages, ticketId, idCounter, scope, listState, context, ticketKey, awaitingDepositNetwork, text)
    } else {
        sendToAgent(
            listState, seenMessageIds, ticketId, sessionToken, idCounter, preferences, messages,
            addUserMessage(
                messages, ticketId, idCounter, scope, listState,
                if (text.isBlank()) "\ud83d\udcf7 Photo" else text, imageUrl, MessageStatus.SENDING
            ),
            username, email, ticketKey, scope
        )
    }
}

/**
 * Merges one poll response into the chat. The first pass learns question/answer pairs and saves
 * them per account. The second pass shows each server message once, using seenMessageIds. It then
 * updates the queue position and acknowledges the messages if any agent message arrived.
 */
fun applyTicketMessages(
    context: Context,
    account: String,
    seenMessageIds: MutableState<MutableSet<String>>,
    messages: SnapshotStateList<ChatMessage>,
    shownAgentNames: MutableSet<String>,
    ticketId: MutableState<String?>,
    idCounter: MutableState<Int>,
    scope: CoroutineScope,
    listState: LazyListState,
    agentName: MutableState<String>,
    agentJoined: MutableState<Boolean>,
    queuePosition: MutableState<Int?>,
    response: SupportPollResponse,
    includeUserMessages: Boolean
) {
    // Learn question/answer pairs from the agent's substantial replies
    val learned = SupportMemoryStore.loadAnswers(context, account).toMutableList()
    // The size at load time is compared later, so the list is rewritten only when something was
    // actually added or replaced.
    val originalSize = learned.size
    val pendingQuestions = ArrayList<String>()
    var learnedChanged = false
    // Consecutive user messages pile up as one question. Messages starting with the fixed phrases
    // for an agent request, a chat end or a chat rating are not counted.
    for (dto in response.messages) {
        val body = dto.text.trim()
        if (dto.fromUser) {
            if (!body.isBlank() && !body.startsWith("User requested") &&
                !body.startsWith("The user ended") && !body.startsWith("Chat rating")
            ) {
                pendingQuestions.add(body)
            }
        } else if (pendingQuestions.isNotEmpty()) {
            // Only an agent reply of at least 30 characters that is not an auto-reply closes the
            // question. A shorter reply leaves pendingQuestions as it is, so the question keeps
            // growing until a substantial answer comes.
            if (body.trim().length >= 30 && !IntentMatcher.autoReplyPattern.containsMatchIn(body)) {
                val question = pendingQuestions.joinToString(" ")
                pendingQuestions.clear()
                // Questions with fewer than two tokens are dropped, even though the pending list
                // has already been cleared.
                if (IntentMatcher.tokens(question).size >= 2) {
                    // An identical pair is skipped. A new answer to the same question replaces the
                    // old one, so each question keeps only its latest answer.
                    if (learned.any { it.acknowledgement == body && it.question == question }) continue
                    learned.removeAll { it.question == question }
                    learned.add(RememberedAnswer(question, body, dto.createdAt))
                    learnedChanged = true
                }
            }
        }
    }
    // Only the 40 most recently recorded pairs are stored, as JSON objects with q, a and at
    // fields, under the account key.
    if (learnedChanged || learned.size != originalSize) {
        val array = JSONArray()
        for (entry in learned.sortedWith(compareBy { it.recordedAt }).takeLast(40)) {
            array.put(JSONObject().put("q", entry.question).put("a", entry.acknowledgement).put("at", entry.recordedAt))
        }
        context.getSharedPreferences("support_memory", 0).edit().putString(account, array.toString()).apply()
    }

    var agentReplied = false
    for (dto in response.messages) {
        // Set.add returns false for an id already seen, so messages repeated across polls or
        // restores are skipped.
        if (!seenMessageIds.value.add(dto.id)) continue
        if (dto.fromUser) {
            // User messages are replayed only when the caller asks for them, and never the
            // automatic agent-request line. They keep the server's timestamp instead of the local
            // time.
            if (includeUserMessages && dto.text != "User requested live agent connection") {
                addUserMessage(
                    messages, ticketId, idCounter, scope, listState, dto.text, dto.image, MessageStatus.NONE
                ).timestamp = dto.createdAt
            }
        } else {
            // The displayed agent name is derived from a stable hash of ticket and agent
            val seed = (ticketId.value ?: "") + "|" + dto.senderName
            // 31-based rolling hash kept within an unsigned 32-bit range by the mask, so the
            // result is never negative. For example, seed "t|x" gives 116, then 3720, then 115440,
            // and with five names 115440 % 5 picks index 0. The same ticket and sender always give
            // the same name.
            var hash = 0L
            for (ch in seed) {
                hash = (hash * 31 + ch.code) and 0xffffffffL
            }
            val names = SupportContent.agentNames
            val name = names[(hash % names.size).toInt()]
            agentName.value = name
            messages.removeAll { it is WaitingForAgentMessage }
            // The join notice appears only the first time a given display name is seen while this
            // screen is open.
            if (shownAgentNames.add(name)) {
                val notice = AgentJoinedNotice(nextMessageId(idCounter, "n"), name)
                notice.timestamp = dto.createdAt
                addMessage(messages, scope, listState, notice)
            }
            val reply = AgentMessage(nextMessageId(idCounter, "a"), dto.text, dto.image)
            reply.timestamp = dto.createdAt
            addMessage(messages, scope, listState, reply)
            agentJoined.value = true
            agentReplied = true
        }
    }
    // Stored as one less than the server's value, e.g. 3 becomes 2. A missing value clears it to
    // null.
    queuePosition.value = response.queuePosition?.let { it.toInt() - 1 }
    // Acknowledges only when this poll brought at least one new agent message.
    if (agentReplied) {
        val id = ticketId.value
        if (id != null) {
            scope.launch { acknowledgeAgentMessages(id) }
        }
    }
}

/**
 * Loads past tickets for this account into the chat, at most once until historyShown is cleared.
 * With no saved tickets it posts a bot notice instead.
 */
fun showChatHistory(
    preferences: SharedPreferences,
    ticketKey: String,
    scope: CoroutineScope,
    historyShown: MutableState<Boolean>,
    idCounter: MutableState<Int>,
    messages: SnapshotStateList<ChatMessage>,
    listState: LazyListState
) {
    if (historyShown.value) return
    historyShown.value = true
    val pastTickets = (preferences.getString("past_$ticketKey", "") ?: "").split(",")
        .filter { !it.isBlank() }
    if (pastTickets.isEmpty()) {
        addBotReply(scope, idCounter, messages, listState, false) { CannedReplies.noChatHistory }
    } else {
        scope.launch { loadPastTickets(pastTickets, messages, idCounter, historyShown, scope, listState) }
    }
}

fun showWaitingForAgent(
    messages: SnapshotStateList<ChatMessage>,
    idCounter: MutableState<Int>,
    scope: CoroutineScope,
    listState: LazyListState
) {
    // Removing any earlier placeholder first keeps exactly one waiting message, at the bottom of
    // the list.
    messages.removeAll { it is WaitingForAgentMessage }
    addMessage(messages, scope, listState, WaitingForAgentMessage(nextMessageId(idCounter, "w")))
}

/**
 * User bubble with its time, an optional image, text and a status line. Only the FAILED status is
 * clickable, and it calls onRetry.
 */
@Composable
fun UserMessageBubble(message: UserMessage, onRetry: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 8.dp),
        horizontalAlignment = Alignment.End
    ) {
        Row(verticalAlignment = Alignment.Bottom) {
            AppText(
                formatTime(message.timestamp),
                12.6f,
                Color(4286678412),
                modifier = Modifier.padding(end = 8.dp, bottom = 1.dp)
            )
            Column(
                modifier = Modifier.widthIn(max = 300.dp)
                    .clip(RoundedCornerShape(topStart = 8.dp, topEnd = 0.dp, bottomEnd = 8.dp, bottomStart = 8.dp))
                    .background(Color(if (ThemeSettings.isDarkMode()) 4294964198 else 4281213975))
                    .padding(12.dp)
            ) {
                // The message's sender value is what gets checked as an image data URL here.
                val imageUrl = message.sender
                if (isDataImageUrl(imageUrl)) {
                    DataUrlImage(imageUrl!!, Modifier.size(160.dp).clip(RoundedCornerShape(6.dp)))
                }
                val text = message.text
                // When the text is blank or is the photo placeholder, the image stands alone. If
                // there is no image either, the word "Photo" is shown so the bubble is never
                // empty.
                if (!text.isBlank() && text != "\ud83d\udcf7 Photo") {
                    MessageText(text)
                } else if (!isDataImageUrl(imageUrl)) {
                    MessageText("Photo")
                }
            }
        }
        // status is observable state, so the line below updates when the send finishes or fails.
        when (message.status.value) {
            MessageStatus.SENDING -> {
                AppText("Sending\u2026", 11f, mutedColor(), modifier = Modifier.padding(top = 3.dp))
            }

            MessageStatus.SENT -> {
                AppText("Sent", 11f, mutedColor(), modifier = Modifier.padding(top = 3.dp))
            }

            MessageStatus.FAILED -> {
                Row(
                    modifier = Modifier.padding(top = 3.dp).clickable(onClick = onRetry),
                    verticalAlignment = Alignment.Top
                ) {
                    AppText("Failed to send.", 11f, failedColor)
                    AppText(" Retry", 11f, Color(4294941742), FontWeight.SemiBold)
                }
            }

            MessageStatus.NONE -> {}
        }
    }
}

/**
 * Decodes a picked image. On Android P and later this uses ImageDecoder with a software allocator.
 * Older versions decode with a power-of-two sample size chosen from a bounds-only first pass,
 * which is why the stream is opened twice.
 */
@Throws(IOException::class)
fun decodeSampledBitmap(context: Context, uri: Uri): Bitmap? {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        val source = ImageDecoder.createSource(context.contentResolver, uri)
        // A software-backed bitmap is requested instead of a hardware one, so the pixels can be
        // scaled and compressed later.
        return ImageDecoder.decodeBitmap(source) { decoder, _, _ ->
            decoder.allocator = ImageDecoder.ALLOCATOR_SOFTWARE
        }
    } else {
        val bounds = BitmapFactory.Options().apply {
            inJustDecodeBounds = true
        }
        context.contentResolver.openInputStream(uri)?.use { input ->
            BitmapFactory.decodeStream(input, null, bounds)
        }

        var sampleSize = 1
        // Doubles the sample size until the longer side fits 1200px. For example, 4000px tries 1,
        // then 2 (2000), then settles on 4 (1000). If the bounds pass failed, the dimensions are
        // negative and the size stays 1.
        while (maxOf(bounds.outWidth, bounds.outHeight) / sampleSize > 1200) {
            sampleSize *= 2
        }

        val decodeOptions = BitmapFactory.Options().apply {
            inSampleSize = sampleSize
        }
        // Returns null if the resolver gives no stream or the bytes cannot be decoded.
        return context.contentResolver.openInputStream(uri)?.use { input ->
            BitmapFactory.decodeStream(input, null, decodeOptions)
        }
    }
}

/**
 * Turns <b>…</b> spans into bold text and leaves everything else as plain text. For example, "a
 * <b>b</b> c" becomes "a ", a bold "b", then " c".
 */
fun parseBoldMarkup(text: String): AnnotatedString {
    // Non-greedy matching pairs each <b> with the nearest </b>, and DOT_MATCHES_ALL lets a bold
    // span cross line breaks. An unclosed <b> stays as literal text.
    val pattern = Regex("<b>(.*?)</b>", RegexOption.DOT_MATCHES_ALL)
    return buildAnnotatedString {
        var cursor = 0

        pattern.findAll(text).forEach { match ->
            append(text.substring(cursor, match.range.first))
            withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                append(match.groupValues[1])
            }
            // The cursor moves past the closing tag, so the text between matches is appended once
            // and the tags themselves never are.
            cursor = match.range.last + 1
        }

        if (cursor < text.length) {
            append(text.substring(cursor))
        }
    }
}

/**
 * 24-hour time without a leading zero on the hour, e.g. 9:05 or 21:05, in the device's default
 * time zone.
 */
fun formatTime(timeMillis: Long): String {
    val formatter = SimpleDateFormat("H:mm", Locale.US)
    return formatter.format(timeMillis)
}

/**
 * Encodes a bitmap as a JPEG data URL aimed at 60 KB. Each try caps the longer side and lowers the
 * quality until the bytes fit. At most six tries are made, and the last result is used even if it
 * is still too large.
 */
fun compressToDataUrl(bitmap: Bitmap): String {
    val maxBytes = 60 * 1024
    var side = 600
    var quality = 75
    var attempts = 0

    // Shrink and lower quality until the JPEG fits, giving up after a few tries
    while (true) {
        // The 1.0 cap means images already smaller than the side limit are never scaled up. For
        // example, 1200x800 with side 600 scales by 0.5 to 600x400.
        val scale = minOf(side.toFloat() / bitmap.width, minOf(side.toFloat() / bitmap.height, 1.0f))
        val candidate = Bitmap.createScaledBitmap(
            bitmap,
            (bitmap.width * scale).toInt().coerceAtLeast(1),
            (bitmap.height * scale).toInt().coerceAtLeast(1),
            true
        )
        val output = ByteArrayOutputStream()
        candidate.compress(Bitmap.CompressFormat.JPEG, quality, output)
        val bytes = output.toByteArray()
        // Tries run at side/quality 600/75, 450/65, 337/55, 252/45, 252/35 and 252/25. Reaching
        // quality 25 or the sixth try ends the loop, whatever the size.
        attempts++
        if (bytes.size <= maxBytes || attempts >= 6 || quality <= 25) {
            val encoded = Base64.encodeToString(bytes, Base64.NO_WRAP)
            return "data:image/jpeg;base64,$encoded"
        }
        // The side shrinks by a quarter each try until it falls below 300, and from then on only
        // the quality keeps dropping.
        if (side > 300) {
            side = (side * 0.75).toInt()
        }
        quality = (quality - 10).coerceAtLeast(25)
    }
}

/**
 * Background colour for input fields and incoming bubbles, picked per call from the dark-mode
 * setting.
 */
fun surfaceColor(): Color {
    return Color(
        if (ThemeSettings.isDarkMode()) {
            4293520624
        } else {
            4280032802
        }
    )
}
