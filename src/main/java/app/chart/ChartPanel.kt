@file:JvmName("ChartPanel")

package app.chart

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.exchange.StoredNotification
import app.nav.NavigationCallback
import app.storage.NotificationStore

// The inbox's reads and writes of the stored notifications and its row (AccountScreenLambda's last kind and
// LazyItemContent's rows call them), and the notification inbox and deposit page as the login restart lambda names
// them (the screens are chart.ChartPanel's, the routes' names).

/** Marks every stored notification read (AccountScreenLambda's last kind, which then reads the list again). */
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

/** The notification inbox (the "notifications" route's screen, chart.ChartPanel.showChartOverview). */
@Composable
fun ChartPanelContent(onBack: NavigationCallback, onSettings: NavigationCallback) {
    chart.showChartOverview({ onBack.b() }, { onSettings.b() })
}

/** The deposit page (the "deposit" route's screen, chart.ChartPanel.showChart). */
@Composable
fun ChartPanelBody(onBack: NavigationCallback, onHistory: i4.a_2) {
    chart.showChart({ onBack.b() }, { onHistory.b() })
}
