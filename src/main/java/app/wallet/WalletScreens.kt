@file:JvmName("WalletScreens")

package app.wallet

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.advertiser.AdvertiserScreen
import app.exchange.AccountCache
import app.trade.LoadAccountStateJob
import app.trade.P2pSecurityDepositState
import app.trade.TransferActions
import runtime.ComposerKt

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

/**
 * The merchant profile's Deposit screen: the security deposit the server holds (LoadAccountStateJob, loaded again
 * each time a payment goes through) and the amount that TransferActions 0 pays in.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun DepositScreen(onBack: i4.a_2) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val amount = remember { ComposerKt.mutableStateOf("") }
    val error = remember { ComposerKt.mutableStateOf(null) }
    val loading = remember { ComposerKt.mutableStateOf(false) }
    val message = remember { ComposerKt.mutableStateOf(null) }
    val paid = remember { ComposerKt.mutableStateOf(0) }
    val deposit = remember { ComposerKt.mutableStateOf(null) }
    LaunchedEffect(paid.value) {
        LoadAccountStateJob(context, loading as MutableState<Boolean>, error as MutableState<String?>,
            deposit as MutableState<P2pSecurityDepositState?>)
    }
    Column(Modifier.padding(16.dp)) {
        AdvertiserScreen.labeledSlotRow("Deposit", onBack, 0L, null, S.p_2.of(currentComposer), 6, 12)
        Text("${(deposit.value as P2pSecurityDepositState?)?.securityDeposit ?: "--"} USDT")
        BasicTextField(amount.value as String, { amount.value = it })
        (error.value ?: message.value)?.let { Text(it as String) }
        TextButton(onClick = {
            TransferActions(x4.e_2(scope.coroutineContext), amount, error, loading, message, context, paid).b()
        }, enabled = loading.value != true) { Text("Confirm") }
    }
}
