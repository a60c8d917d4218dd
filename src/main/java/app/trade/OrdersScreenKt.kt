/*
 * Shows the P2P order history and a one-thread-per-counterparty chat list in Compose, both seeded
 * from a per-user JSON cache read through getOrdersCacheKey, loadCachedOrders and parseOrders.
 * OrdersScreen filters the cached rows by a tab index and a chip index, starts OrderRefreshJob
 * whenever refreshKey changes, and draws each row with OrderCard. OrderCard's unread badge reads
 * the shared chatPreviews map, which refreshChatPreview fills per order. ChatScreen keeps one row
 * per counterparty through dedupeOrders and refreshes a preview for each row in turn. Rows become
 * P2pOrder through toTradeDetail before they leave the screen through ordersTab and chatTab.
 */
@file:JvmName("OrdersScreenKt")

package app.trade

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.IosShare
import androidx.compose.material.icons.outlined.ContentCopy
import androidx.compose.material.icons.outlined.HeadsetMic
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Sms
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.exchange.AuthRequestHandler
import app.exchange.P2pMessagesFetch
import app.theme.themedColor
import app.trade.OrderComponentsKt.formatInr as formatInrAmount
import app.trade.OrderComponentsKt.formatIsoDate
import app.trade.OrderComponentsKt.isFromCounterparty
import app.ui.AccentColor
import app.ui.AppText
import org.json.JSONObject
import java.time.Instant
import java.util.Locale

/**
 * Draws one labelled value row of a fixed height, given in dp by size. The muted label takes all
 * leftover width through weight(1f), so content sits flush at the end. OrderCard uses a height of
 * 28 for the first row and 25 for the rest.
 */
@Composable
fun StatLabel(text: String, size: Int, content: @Composable () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(size.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AppText(text, 11.8f, MutedTextColor, modifier = Modifier.weight(1f))
        content()
    }
}

/**
 * Lists chat threads from the cached orders only, one per counterparty, and opens a thread through
 * onOpenChat.
 */
@Composable
fun ChatScreen(
    onBack: () -> Unit,
    onOpenChat: (ServerOrderRow) -> Unit,
) {
    val context = LocalContext.current
    // Built once per composition from the cache through dedupeOrders; nothing here replaces it
    // with server data later.
    val orders = remember { mutableStateOf(dedupeOrders(loadCachedOrders(context))) }
    val loading = remember { mutableStateOf(orders.value.isNotEmpty()) }
    // Keyed on Unit, so it runs once while the screen stays composed. Each refreshChatPreview call
    // is awaited before the next starts, and loading becomes true only after the last one. Leaving
    // the screen cancels the loop.
    LaunchedEffect(Unit) {
        orders.value.forEach { refreshChatPreview(context, it) }
        loading.value = true
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(themedColor(Color.Black)),
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(56.dp),
        ) {
            Icon(
                Icons.AutoMirrored.Filled.ArrowBack,
                "Back",
                Modifier
                    .align(Alignment.CenterStart)
                    .padding(start = 17.dp)
                    .size(22.dp)
                    .then(clickableNoRipple(onBack)),
                tint = PrimaryTextColor,
            )
            AppText("Chat", 15.8f, PrimaryTextColor, FontWeight.SemiBold, Modifier.align(Alignment.Center))
        }
        // With an empty cache, loading starts false, so "Loading…" shows. The effect then loops
        // over nothing and sets loading to true, which swaps the text to "No chat history".
        if (orders.value.isEmpty()) {
            AppText(
                if (loading.value) "No chat history" else "Loading…",
                14f,
                MutedTextColor,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 24.dp),
                textAlign = TextAlign.Center,
            )
        } else {
            LazyColumn(modifier = Modifier.fillMaxSize()) {
                items(orders.value) { order ->
                    Column(modifier = Modifier.clickable { onOpenChat(order) }) {
                        // Both the wrapping Column and the callback given to TraderListItemContent
                        // call onOpenChat with the same row.
                        TraderListItemContent(listOf(order), i4.c_2 { onOpenChat(order) }, 0).k(this@items, 0, S.p_2.of(currentComposer), 0)
                    }
                }
            }
        }
    }
}

@JvmField val openStatuses = setOf("CREATED", "PENDING", "PAID", "PAYMENT_SENT", "DISPUTED")

// One entry per counterparty, falling back to the order id when the counterparty is unknown.
fun dedupeOrders(list: List<ServerOrderRow>): List<ServerOrderRow> {
    // Sorting newest first before de-duplicating makes each kept row the latest for its key.
    // createdAt is compared as a string, so the order is chronological only while all timestamps
    // share one fixed-width format. Example: (u1, older), (u1, newer) and (blank counterparty, id
    // o7) keep (u1, newer) and o7.
    val sorted = list.sortedByDescending { it.createdAt }
    val seen = HashSet<String>()
    val out = ArrayList<ServerOrderRow>()
    for (o in sorted) {
        // Rows with a blank counterpartyId fall back to their own id, so two such rows with
        // different ids are both kept.
        val key = o.counterpartyId.ifBlank { o.id }
        // HashSet.add returns false for a key already present, so later (older) rows with that key
        // are dropped.
        if (seen.add(key)) out.add(o)
    }
    return out
}

/**
 * Orders list with three tabs (Ongoing, Closed, Under Appeal) and a chip row per tab. It shows the
 * cache at once and lets OrderRefreshJob update it, with retry paths for refresh errors.
 */
@Composable
fun OrdersScreen(
    onOpenOrder: (ServerOrderRow) -> Unit,
    onOpenChat: (ServerOrderRow) -> Unit,
    onBack: () -> Unit,
) {
    // Index into tabs, from 0 to 2. It also picks which chip list applies.
    val tab = remember { mutableStateOf(0) }
    // Index into the active chip list, where 0 is always the first chip. It is reset whenever the
    // tab changes.
    var filter by remember { mutableStateOf(0) }
    val context = LocalContext.current
    val chips = listOf("All", "Unpaid", "Paid")
    val chips2 = listOf("All", "Completed", "Canceled")
    val chips3 = listOf("Ongoing Order Appeal", "Closed Order Appeal")
    val showNote = remember { mutableStateOf(false) }
    val orders = remember { mutableStateOf(loadCachedOrders(context)) }
    // Starts true when the cache had rows, so an empty filter result then reads "No Records Found"
    // rather than "Loading…".
    val loaded = remember { mutableStateOf(orders.value.isNotEmpty()) }
    val error = remember { mutableStateOf<String?>(null) }
    val refreshKey = remember { mutableStateOf(0) }
    // Keyed on refreshKey, so each increment cancels the running OrderRefreshJob and starts a new
    // one. The job gets the orders, error and loaded holders, and the screen only reacts to what
    // is written into them.
    LaunchedEffect(refreshKey.value) {
        OrderRefreshJob(context, orders, error, loaded)
    }
    if (showNote.value) {
        // usePlatformDefaultWidth = false lets AppealNoteCard's full-size scrim cover the whole
        // window width instead of the platform's dialog width.
        Dialog(
            onDismissRequest = { showNote.value = false },
            properties = DialogProperties(usePlatformDefaultWidth = false),
        ) {
            AppealNoteCard(onDismiss = { showNote.value = false })
        }
    }
    val tabs = listOf("Ongoing", "Closed", "Under Appeal")

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(themedColor(Color.Black)),
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(56.dp),
            contentAlignment = Alignment.Center,
        ) {
            AppText("Orders", 16.5f, themedColor(Color.White), FontWeight.SemiBold)
            Icon(
                Icons.AutoMirrored.Filled.ArrowBack,
                null,
                Modifier
                    .align(Alignment.CenterStart)
                    .padding(start = 16.dp)
                    .size(22.dp)
                    .clickable { onBack() },
                tint = themedColor(Color.White),
            )
            Icon(
                Icons.Outlined.HeadsetMic,
                null,
                Modifier
                    .align(Alignment.CenterEnd)
                    .padding(end = 16.dp)
                    .size(22.dp),
                tint = themedColor(Color(0xFF4A4C52)),
            )
            Icon(
                Icons.Filled.IosShare,
                null,
                Modifier
                    .align(Alignment.CenterEnd)
                    .padding(end = 56.dp)
                    .size(22.dp),
                tint = themedColor(Color.White),
            )
        }
        Box(modifier = Modifier.fillMaxWidth()) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 24.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                tabs.forEachIndexed { i, label ->
                    val interaction = remember { MutableInteractionSource() }
                    // IntrinsicSize.Max sizes the column to its label, so the 2 dp underline's
                    // fillMaxWidth matches the text width.
                    Column(
                        modifier = Modifier
                            .width(IntrinsicSize.Max)
                            .clickable(interactionSource = interaction, indication = null) {
                                tab.value = i
                                // Resetting the chip keeps filter in range for the new chip list;
                                // chips3 has only two entries.
                                filter = 0
                            },
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Box(
                            modifier = Modifier
                                .padding(top = 3.5.dp, bottom = 3.dp)
                                .height(19.dp),
                            contentAlignment = Alignment.Center,
                        ) {
                            AppText(
                                label,
                                13.9f,
                                themedColor(if (tab.value == i) Color.White else Color(0xFF55585E)),
                                FontWeight.SemiBold,
                            )
                        }
                        Box(
                            Modifier
                                .fillMaxWidth()
                                .height(2.dp)
                                .background(if (tab.value == i) themedColor(Color.White) else Color.Transparent),
                        )
                    }
                    // An info icon sits after the third tab (Under Appeal) and opens the appeal
                    // note dialog.
                    if (i == 2) {
                        Icon(
                            Icons.Outlined.Info,
                            null,
                            Modifier
                                .padding(top = 2.dp)
                                .size(14.dp)
                                .clickable { showNote.value = true },
                            tint = themedColor(Color(0xFF6A6E73)),
                        )
                    }
                }
            }
            // This Box is drawn after the tab row inside the same Box, so the 1 dp line lies over
            // the row's bottom edge across the full width.
            Box(
                Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
                    .height(1.dp)
                    .background(themedColor(Color(0xFF26272B))),
            )
        }
        // Picks the chip labels for the current tab: chips for 0, chips2 for 1, and chips3 for
        // anything else.
        val activeChips = if (tab.value == 0) chips
        else if (tab.value == 1) chips2 else chips3
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .padding(top = 16.5.dp, bottom = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(0.dp),
        ) {
            activeChips.forEachIndexed { i, label ->
                val interaction = remember { MutableInteractionSource() }
                Box(
                    modifier = Modifier
                        .clip(CircleShape)
                        .background(if (filter == i) themedColor(Color(0xFF1E1F24)) else Color.Transparent)
                        .clickable(interactionSource = interaction, indication = null) { filter = i }
                        .padding(horizontal = 16.dp, vertical = 7.dp),
                ) {
                    AppText(
                        label,
                        12.8f,
                        themedColor(if (filter == i) Color.White else Color(0xFF6A6E73)),
                        if (filter == i) FontWeight.Medium else FontWeight.Normal,
                    )
                }
            }
        }
        // Ongoing: open statuses except appeals; Closed: finished statuses; Under Appeal: disputed only.
        val filtered = orders.value.filter { o ->
            val s = o.status.uppercase()
            // Example: status "pending" uppercases to PENDING. It is open and not DISPUTED, so on
            // tab 0 it shows under All (0) and Unpaid (1) but not Paid (2).
            if (tab.value == 0) {
                if (!openStatuses.contains(s) || s == "DISPUTED") false
                else when (filter) {
                    1 -> setOf("CREATED", "PENDING").contains(s)
                    2 -> setOf("PAID", "PAYMENT_SENT").contains(s)
                    else -> true
                }
            } else if (tab.value == 1) {
                // On the Closed tab, All shows any status outside openStatuses. For example,
                // RESOLVED shows under All but under neither Completed nor Canceled. On Under
                // Appeal only DISPUTED rows pass, and only on the first chip, so "Closed Order
                // Appeal" always gives an empty list.
                when (filter) {
                    1 -> setOf("COMPLETED", "RELEASED").contains(s)
                    2 -> setOf("CANCELED", "CANCELLED", "EXPIRED").contains(s)
                    else -> !openStatuses.contains(s)
                }
            } else s == "DISPUTED" && filter == 0
        }
        val errorText = error.value
        // When a refresh fails but rows exist, the cached rows stay visible under this warning.
        // Tapping it bumps refreshKey to retry.
        if (errorText != null && orders.value.isNotEmpty()) {
            AppText(
                "Could not refresh. Showing the last saved orders.",
                12f,
                WarningTextColor,
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .padding(bottom = 6.dp)
                    .then(clickableNoRipple { refreshKey.value++ }),
            )
        }
        // A failure with no rows at all replaces the list with an error panel. This check comes
        // before the empty-filter case, so the error wins.
        if (errorText != null && orders.value.isEmpty()) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(start = 24.dp, top = 44.dp, end = 24.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                AppText("Could not load your orders", 14f, PrimaryTextColor, FontWeight.SemiBold)
                AppText(
                    errorText,
                    12.5f,
                    MutedTextColor,
                    modifier = Modifier.padding(top = 8.dp),
                    maxLines = 4,
                    lineHeight = 17f,
                    textAlign = TextAlign.Center,
                )
                // Clears the error and sets loaded to false before retrying, so while the new job
                // runs the empty state reads "Loading…" instead of the error.
                PrimaryButton(
                    "Try Again",
                    Modifier
                        .padding(top = 18.dp)
                        .fillMaxWidth(),
                    onClick = {
                        error.value = null
                        loaded.value = false
                        refreshKey.value++
                    },
                )
            }
        } else if (filtered.isEmpty()) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = 44.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Image(painterResource(2131165291), null, Modifier.size(73.dp, 78.dp))
                // loaded tells an unfinished first load ("Loading…") apart from a finished load
                // with no matching rows.
                AppText(
                    if (!loaded.value) "Loading…" else "No Records Found",
                    14f,
                    themedColor(Color(0xFF6A6E73)),
                    modifier = Modifier.padding(top = 16.dp),
                )
            }
        } else {
            LazyColumn(modifier = Modifier.fillMaxSize()) {
                // The unread count comes from chatPreviews, with 0 when the order has no preview
                // yet. chatPreviews is snapshot state, so a later write by refreshChatPreview
                // recomposes the affected cards.
                items(filtered) { order ->
                    OrderCard(
                        order,
                        chatPreviews[order.id]?.unreadCount ?: 0,
                        { onOpenOrder(order) },
                        { onOpenChat(order) },
                    )
                }
            }
        }
    }
}

/**
 * Fixed 18 dp red circle with the count in white.
 */
@Composable
fun UnreadBadge(count: Int, modifier: Modifier) {
    Box(
        modifier = modifier
            .size(18.dp)
            .clip(CircleShape)
            .background(BadgeColor),
        contentAlignment = Alignment.Center,
    ) {
        // Counts above 9 collapse to "9+". For example, 12 gives "9+" and 5 gives "5". The caller
        // shows the badge only when the count is above 0.
        AppText(
            count.takeIf { it > 9 }?.let { "9+" } ?: count.toString(),
            10.5f,
            Color.White,
            FontWeight.Bold,
        )
    }
}

/**
 * One order row. Tapping anywhere calls onView, while the counterparty pill calls onChat. Its copy
 * icon puts the order reference on the clipboard.
 */
@Composable
fun OrderCard(
    order: ServerOrderRow,
    unread: Int,
    onView: () -> Unit,
    onChat: () -> Unit,
) {
    val clipboard = LocalClipboardManager.current
    // Only the exact string "buyer" counts as the buy side; any other role shows "Sell" in red.
    val isBuyer = order.myRole == "buyer"
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .then(clickableNoRipple(onView))
            .padding(horizontal = 16.dp),
    ) {
        Column(modifier = Modifier.padding(top = 13.dp, bottom = 14.5.dp)) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(24.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                AppText(
                    if (isBuyer) "Buy" else "Sell",
                    13.9f,
                    if (isBuyer) themedColor(Color(0xFF2EBD85)) else themedColor(Color(0xFFF6465D)),
                    FontWeight.SemiBold,
                )
                AppText(" ${order.asset}", 13.9f, PrimaryTextColor, FontWeight.SemiBold, Modifier.weight(1f))
                val status = order.status
                // Status is matched case-insensitively with Locale.ROOT. Synonyms share a label,
                // such as CANCELED and CANCELLED both giving "Canceled", and an unknown status is
                // shown as it came.
                val statusText = when (status.uppercase(Locale.ROOT)) {
                    "CREATED", "PENDING" -> "Pending Payment"
                    "PAID", "PAYMENT_SENT" -> "Pending Coin Release"
                    "RELEASED", "COMPLETED" -> "Completed"
                    "CANCELED", "CANCELLED" -> "Canceled"
                    "EXPIRED" -> "Expired"
                    "DISPUTED" -> "Under Appeal"
                    "RESOLVED" -> "Resolved"
                    else -> status
                }
                // Open statuses use the accent colour, finished trades green and disputes red.
                // Cancelled, expired, resolved and unknown statuses fall back to the muted colour.
                val statusColor = when (status.uppercase(Locale.ROOT)) {
                    "CREATED", "PENDING", "PAID", "PAYMENT_SENT" -> AccentColor
                    "RELEASED", "COMPLETED" -> themedColor(Color(0xFF2EBD85))
                    "DISPUTED" -> themedColor(Color(0xFFF6465D))
                    else -> MutedTextColor
                }
                AppText(statusText, 12f, statusColor)
                Icon(
                    Icons.AutoMirrored.Filled.KeyboardArrowRight,
                    null,
                    Modifier
                        .padding(start = 3.dp)
                        .size(16.dp),
                    tint = MutedTextColor,
                )
            }
            StatLabel("Amount", 28) { AppText(order.amountInr, 12.5f, PrimaryTextColor) }
            StatLabel("Price", 25) { AppText(order.price, 12.5f, PrimaryTextColor) }
            StatLabel("Qty", 25) { AppText(order.assetAmount, 12.5f, PrimaryTextColor) }
            StatLabel("Order No.", 25) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    AppText(order.reference, 12.5f, PrimaryTextColor)
                    // Copies order.reference, the same value shown beside the icon.
                    Icon(
                        Icons.Outlined.ContentCopy,
                        "Copy",
                        Modifier
                            .padding(start = 4.dp)
                            .size(12.dp)
                            .clickable { clipboard.setText(AnnotatedString(order.reference)) },
                        tint = MutedTextColor,
                    )
                }
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 6.dp),
            ) {
                Box(modifier = Modifier.weight(1f)) {
                    Box {
                        // The pill has its own clickable, so a tap on it calls onChat instead of
                        // the card's onView.
                        Row(
                            modifier = Modifier
                                .height(25.dp)
                                .clip(CircleShape)
                                .border(1.dp, themedColor(Color(0xFF404347)), CircleShape)
                                .clickable(onClick = onChat)
                                .padding(horizontal = 9.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Icon(Icons.Outlined.Sms, "Chat", Modifier.size(12.dp), tint = PrimaryTextColor)
                            AppText(
                                order.counterparty,
                                11.8f,
                                PrimaryTextColor,
                                modifier = Modifier
                                    .padding(start = 5.dp)
                                    .widthIn(max = 150.dp),
                            )
                        }
                        // The badge is placed at the top end of the pill's Box and shifted 6 dp
                        // right and 7 dp up, so it overlaps the pill's corner.
                        if (unread > 0) {
                            UnreadBadge(
                                unread,
                                Modifier
                                    .align(Alignment.TopEnd)
                                    .offset(x = 6.dp, y = (-7).dp),
                            )
                        }
                    }
                }
                // A blank createdAt shows nothing. Otherwise the timestamp goes to formatIsoDate
                // with the pattern "yyyy-MM-dd HH:mm:ss".
                AppText(
                    if (order.createdAt.isBlank()) "" else formatIsoDate(order.createdAt, "yyyy-MM-dd HH:mm:ss"),
                    11.9f,
                    MutedTextColor,
                    modifier = Modifier.padding(bottom = 4.dp),
                )
            }
        }
        Box(
            Modifier
                .fillMaxWidth()
                .height(1.dp)
                .background(DividerColor),
        )
    }
}

/**
 * Bottom sheet explaining that closed orders may still carry appeals. Tapping the dimmed scrim or
 * the close icon calls onDismiss.
 */
@Composable
fun AppealNoteCard(onDismiss: () -> Unit) {
    val interaction = remember { MutableInteractionSource() }
    // The scrim fills the dialog and aligns its child to BottomCenter, which places the sheet at
    // the bottom edge.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(themedColor(Color(0xB3000000)))
            .clickable(interactionSource = interaction, indication = null) { onDismiss() },
        contentAlignment = Alignment.BottomCenter,
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
                .background(Color(0xFF141414))
                .clickable(enabled = false) {}
                .padding(horizontal = 20.dp)
                .padding(top = 22.dp, bottom = 40.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                AppText("Note", 16f, themedColor(Color.White), FontWeight.Bold, Modifier.weight(1f))
                Icon(
                    Icons.Filled.Close,
                    null,
                    Modifier
                        .size(22.dp)
                        .clickable { onDismiss() },
                    tint = themedColor(Color.White),
                )
            }
            AppText(
                "Closed orders may still have pending appeals. Review and address any pending appeals promptly.",
                13f,
                themedColor(Color(0xFF8C8F94)),
                modifier = Modifier.padding(top = 26.dp),
                lineHeight = 18f,
            )
        }
    }
}

/* ── Chat previews ────────────────────────────────────────────────────── */

val chatPreviews = mutableStateMapOf<String, LastLine>()

/**
 * Builds the preview for one order's chat and stores it in chatPreviews under the order id. The
 * stored LastLine holds the last visible text, its time, the unread count and the row's updatedAt.
 * On a failed request or a missing "messages" array it returns early, so any earlier preview for
 * that order stays as it was.
 */
suspend fun refreshChatPreview(context: Context, row: ServerOrderRow) {
    // The fetch runs through AuthRequestHandler.executeWithAuth, which supplies the token to the
    // P2pMessagesFetch for this order id.
    val resp = AuthRequestHandler.executeWithAuth(context) { token -> P2pMessagesFetch(row.id, token) }
    if (!resp.success) return
    val arr = resp.body.optJSONArray("messages") ?: return
    // Entries that are not JSON objects are skipped, so the indexes of later messages shift down.
    val messages = (0 until arr.length()).mapNotNull { arr.optJSONObject(it) }
    // A message counts as visible when its role is blank, "both" (any case), or equals this user's
    // role ignoring case. Only visible messages decide the preview text.
    val list = messages.filter { msg ->
        val r = msg.optString("role")
        r.isBlank() || r.equals("both", true) || r.equals(row.myRole, true)
    }
    val last = list.lastOrNull()
    val text = when {
        last == null -> ""
        // Image messages preview as "[Image]" whether inline base64 or a URL is present. Newlines
        // in text become spaces so the preview stays on one line.
        last.optString("imageBase64").isNotBlank() -> "[Image]"
        last.optString("imageUrl").isNotBlank() -> "[Image]"
        else -> last.optString("text").replace("\n", " ")
    }
    // An absent or unparseable createdAt gives a null time instead of throwing, because
    // Instant.parse failures are caught.
    val at = runCatching { Instant.parse(last?.optString("createdAt").orEmpty()) }.getOrNull()
    // Unread counting uses all fetched messages, not only the visible ones, and relies on
    // isFromCounterparty to pick the other side's.
    val totalFromOther = messages.count { msg -> isFromCounterparty(row.myRole, msg) }
    val seen = context.getSharedPreferences("p2p_chat_seen", Context.MODE_PRIVATE).getInt(row.id, 0)
    // The seen count is stored per order id in the "p2p_chat_seen" preferences. For example, 7
    // counterparty messages with 5 seen gives 2. A seen count of 9 would give -2, which is clamped
    // to 0.
    val unread = (totalFromOther - seen).coerceAtLeast(0)
    chatPreviews[row.id] = LastLine(text, at, unread, row.updatedAt)
}

/* ── Helpers ──────────────────────────────────────────────────────────── */

fun getOrdersCacheKey(context: Context): String? {
    // Cache keys are per user. Without a logged-in flag or with a blank user id there is no key,
    // and the caller treats that as an empty cache.
    val prefs = context.getSharedPreferences("velvovik_auth", Context.MODE_PRIVATE)
    if (!prefs.getBoolean("is_logged_in", false)) return null
    val userId = prefs.getString("user_id", null)?.takeIf { it.isNotBlank() }
    // Example: user id "42" gives the key "orders_42".
    return userId?.let { "orders_$it" }
}

/**
 * Turns an {"orders": [...]} object into rows. A missing array gives an empty list, and entries
 * that are not objects are skipped.
 */
fun parseOrders(json: JSONObject): List<ServerOrderRow> {
    val arr = json.optJSONArray("orders") ?: return emptyList()
    val out = ArrayList<ServerOrderRow>()
    for (i in 0 until arr.length()) {
        val o = arr.optJSONObject(i) ?: continue
        // Missing myRole defaults to "buyer". Any value other than "buyer" is treated as the
        // seller side, both here and for counterpartyId below.
        val role = o.optString("myRole", "buyer")
        // A buyer's counterparty is the seller, and any other role's is the buyer.
        val counterparty = when (role) {
            "buyer" -> o.optString("sellerUsername")
            else -> o.optString("buyerUsername")
        }
        // The arguments are positional, so their order must match ServerOrderRow's constructor.
        // Numbers become display strings here. assetAmount always gets four decimals in US format,
        // so 12.5 becomes "12.5000". Absent numbers become 0.0 before formatting, a blank
        // counterparty name becomes "Trader", and a blank asset becomes "USDT".
        out.add(
            ServerOrderRow(
                o.optString("id"),
                o.optString("reference"),
                o.optString("side", "buy"),
                o.optString("status", "CREATED"),
                formatInrAmount(o.optDouble("amountInr", 0.0)),
                formatInrAmount(o.optDouble("price", 0.0)),
                "%.4f".format(Locale.US, o.optDouble("assetAmount", 0.0)),
                counterparty.ifBlank { "Trader" },
                o.optString("createdAt"),
                role,
                o.optString("paymentMethod"),
                o.optString("asset").ifBlank { "USDT" },
                when (role) {
                    "buyer" -> o.optString("sellerUserId")
                    else -> o.optString("buyerUserId")
                },
                o.optString("updatedAt"),
            )
        )
    }
    return out
}

/**
 * Reads this user's cached orders JSON. No key, no cache entry or unparseable JSON all give an
 * empty list.
 */
fun loadCachedOrders(context: Context): List<ServerOrderRow> {
    val key = getOrdersCacheKey(context) ?: return emptyList()
    // The first argument is seven days in milliseconds: 7 × 24 × 60 × 60 × 1000 = 604,800,000.
    val cached = cacheGet(7L * 24 * 60 * 60 * 1000, key) ?: return emptyList()
    // runCatching turns any JSON parse error into an empty list instead of a crash.
    return runCatching { parseOrders(JSONObject(cached)) }.getOrElse { emptyList() }
}

/**
 * Converts a list row into the P2pOrder used by order and chat screens. The offer is built from
 * the row's own fields and fixed filler values, since a row carries no offer details.
 */
fun ServerOrderRow.toTradeDetail(): P2pOrder {
    // Gives the first character uppercased, or an empty string when counterparty is empty.
    val initial = counterparty.take(1).uppercase()
    // Display commas are stripped from price, so "1,234.50" becomes "1234.50"; amountInr below
    // gets the same treatment. The side is BUY only when it equals "buy" exactly.
    val offer = P2POffer(
        id,
        counterparty,
        false,
        initial,
        themedColor(Color(0xFF333333)).value,
        null,
        false,
        0,
        100,
        price.replace(",", ""),
        "0",
        "0",
        assetAmount,
        emptyList<Any>(),
        false, "all", false, false, false, emptyList<Any>(), 0.0, 0x3F8000,
    )
    // orderNo carries the server reference and serverOrderId the server id.
    return P2pOrder(
        reference,
        if (side == "buy") TradeSide.BUY else TradeSide.SELL,
        offer,
        amountInr.replace(",", ""),
        assetAmount,
        paymentMethod,
        id,
        myRole, 0,
    )
}

/* ── The names this screen gives the app's palette and widgets ───────── */

private val PrimaryTextColor: Color get() = k0.t_2(OrderComponentsKt.getThemeTextColor())
/**
 * These are getters, not stored values, so each read fetches the current colour again and follows
 * theme changes.
 */
private val MutedTextColor: Color get() = k0.t_2(P2pOffersUi.getMutedColor())
private val WarningTextColor: Color get() = k0.t_2(P2pOffersUi.getOrangeColor())
private val BadgeColor: Color get() = k0.t_2(P2pOffersUi.getRedColor())
private val DividerColor: Color get() = k0.t_2(P2pOffersUi.dividerColor())

/**
 * A clickable with no ripple. The interaction source is remembered, so this must be called during
 * composition; that is why callers chain it with then(...) instead of building it inside a lambda.
 */
@Composable
private fun clickableNoRipple(onClick: () -> Unit): Modifier {
    val interaction = remember { MutableInteractionSource() }
    return Modifier.clickable(interactionSource = interaction, indication = null, onClick = onClick)
}

/** The app's filled button (OrderComponentsKt.PillButton). */
@Composable
private fun PrimaryButton(text: String, modifier: Modifier, onClick: () -> Unit) {
    // Forwards the label, modifier and click handler to OrderComponentsKt.PillButton, which draws
    // the button.
    OrderComponentsKt.PillButton(
        text, modifier as? e0.o_2 ?: e0.l_2.b, true, true, i4.a_2 { onClick() }, S.p_2.of(currentComposer), 0, 0
    )
}

/** The Orders tab of the P2P shell: the orders list; a card opens the live order, its chat pill the chat. */
@Composable
fun ordersTab(onOpenOrder: (P2pOrder) -> Unit, onOpenChat: (P2pOrder) -> Unit, onBack: () -> Unit) =
    OrdersScreen({ onOpenOrder(it.toTradeDetail()) }, { onOpenChat(it.toTradeDetail()) }, onBack)

/** The Chat tab of the P2P shell: one thread a counterparty; a thread opens its order's chat. */
@Composable
fun chatTab(onBack: () -> Unit, onOpenChat: (P2pOrder) -> Unit) = ChatScreen(onBack) { onOpenChat(it.toTradeDetail()) }
