@file:JvmName("WalletScreens")

package app.wallet

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.exchange.AccountCache

/** A column of buttons, each opening its route. */
@Composable
private fun RouteButtons(nav: D1.G_2, routes: List<Pair<String, String>>) {
    routes.forEach { (label, route) ->
        TextButton(onClick = { nav.navigate(route) {} }) { Text(label) }
    }
}

/**
 * The "assets" route: the wallet's USDT balance, available and locked (AccountCache.walletFlow, refreshed on
 * entry), and its deposit, withdraw, transfer and history pages.
 */
@Composable
fun WalletScreen(nav: D1.G_2) {
    val context = LocalContext.current
    LaunchedEffect(Unit) { AccountCache.refreshWallet(context) }
    val wallet = AccountCache.walletFlow.value
    Column(Modifier.padding(16.dp)) {
        Text("Assets")
        Text("Available: ${wallet?.available ?: "--"} USDT")
        Text("Locked: ${wallet?.locked ?: "--"} USDT")
        RouteButtons(nav, listOf("Deposit" to "deposit", "Withdraw" to "withdraw", "Transfer" to "transfer", "History" to "history"))
    }
}

/** The wallet's trade page: its ways to trade, spot, P2P and stocks, each opening its route. */
@Composable
fun TradeScreen(nav: D1.G_2) {
    Column(Modifier.padding(16.dp)) {
        Text("Trade")
        RouteButtons(nav, listOf("Spot" to "trade", "P2P" to "p2p", "Stocks" to "tradfi"))
    }
}
