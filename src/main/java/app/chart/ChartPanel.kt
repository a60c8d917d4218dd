@file:JvmName("ChartPanel")

package app.chart

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.exchange.StoredNotification
import app.nav.NavigationCallback
import app.storage.NotificationStore
import app.withdraw.DepositNetwork
import app.withdraw.DepositRow
import app.withdraw.TopBar
import app.withdraw.WalletCoin
import app.withdraw.entries

// The notification inbox (route "notifications") and the deposit page (route "deposit"), with the inbox's reads
// and writes of the stored notifications (AccountScreenLambda's last kind and LazyItemContent's rows call them).

/** Marks every stored notification read (the inbox's "Read all"). */
fun initialize(context: Context) {
    NotificationStore.save(context, NotificationStore.load(context).map { StoredNotification.asRead(it) })
}

/** The stored notifications, as the inbox shows them. */
fun readStoredValue(context: Context): List<StoredNotification> = NotificationStore.load(context)

/** An inbox row: the title (marked while unread) over the body; tapping runs onClick (mark it read). */
@Composable
fun notificationItem(item: StoredNotification, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        Text(if (item.read) item.title else "\u2022 " + item.title)
        Text(item.body)
    }
}

/** The notification inbox: back, "Read all" and the settings action, above the stored notifications. */
@Composable
fun ChartPanelContent(onBack: NavigationCallback, onSettings: NavigationCallback) {
    val context = LocalContext.current
    val items = remember { mutableStateOf(readStoredValue(context)) }
    TopBar("Notifications", { onBack.b() }, 56f, 18f) {
        TextButton(onClick = { initialize(context); items.value = readStoredValue(context) }) { Text("Read all") }
        TextButton(onClick = { onSettings.b() }) { Text("Settings") }
    }
    LazyColumn {
        items(items.value) { item ->
            notificationItem(item) {
                NotificationStore.save(context, readStoredValue(context).map {
                    if (it.notificationId == item.notificationId) StoredNotification.asRead(it) else it
                })
                items.value = readStoredValue(context)
            }
        }
    }
}

/** The deposit page: back and the deposit history action, above each coin's deposit addresses (tap to copy). */
@Composable
fun ChartPanelBody(onBack: NavigationCallback, onHistory: i4.a_2) {
    val context = LocalContext.current
    TopBar("Deposit", { onBack.b() }, 56f, 18f) {
        TextButton(onClick = { onHistory.b() }) { Text("History") }
    }
    for (coin in entries.filterIsInstance<WalletCoin>()) {
        for (network in coin.networks.filterIsInstance<DepositNetwork>()) {
            DepositRow(coin.symbol + " \u00b7 " + network.label, network.demoAddress) {
                context.getSystemService(ClipboardManager::class.java)!!
                    .setPrimaryClip(ClipData.newPlainText("Address", network.demoAddress))
                Toast.makeText(context, "Address copied", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
