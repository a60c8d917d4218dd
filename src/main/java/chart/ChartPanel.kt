@file:JvmName("ChartPanel")

package chart

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.login.MenuAction
import app.market.StateReset
import app.settings.ReferralPanels
import app.storage.NotificationStore
import app.withdraw.DepositNetwork
import app.withdraw.DepositReport
import app.withdraw.DepositRow
import app.withdraw.entries
import app.withdraw.WalletCoin
import runtime.ComposerKt

/**
 * The "deposit" route: the coins one can deposit (the catalog's); tapping a coin shows each of its networks with
 * the address (tapping it copies it, as the memo's row the memo), the minimum deposit and the deposit report. History
 * opens the deposit history.
 */
@Composable
fun showChart(onBack: () -> Unit, onHistory: () -> Unit) {
    val context = LocalContext.current
    val selected = remember { ComposerKt.mutableStateOf(null) }
    Column {
        TextButton(onClick = onBack) { Text("Back") }
        Text("Deposit")
        TextButton(onClick = onHistory) { Text("History") }
        for (coin in entries) {
            coin as WalletCoin
            DepositRow(coin.symbol, coin.name) { selected.value = coin }
            if (selected.value == coin) {
                for (network in coin.networks) {
                    network as DepositNetwork
                    DepositRow(network.label, network.demoAddress) {
                        ReferralPanels.copyToClipboard(context, network.label, network.demoAddress)
                    }
                    network.memo?.let { memo -> DepositRow("MEMO", memo) { MenuAction(4, context, memo).invoke() } }
                    Text("Minimum deposit: ${network.minDeposit}")
                    DepositReport(coin, network, StateReset(selected, 24))
                }
            }
        }
    }
}

/** The "notifications" route: the stored notifications, newest first; the settings button opens their settings. */
@Composable
fun showChartOverview(onBack: () -> Unit, onSettings: () -> Unit) {
    val context = LocalContext.current
    val items = remember { NotificationStore.load(context).sortedByDescending { it.timestamp } }
    Column {
        TextButton(onClick = onBack) { Text("Back") }
        Text("Notifications")
        TextButton(onClick = onSettings) { Text("Settings") }
        if (items.isEmpty()) Text("No notifications")
        for (item in items) {
            Text(item.title)
            Text(item.body)
        }
    }
}
