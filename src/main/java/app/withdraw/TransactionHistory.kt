@file:JvmName("TransactionHistoryKt")

package app.withdraw

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.exchange.ApiClient
import app.exchange.ApiResult
import app.exchange.AuthRequestHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

@JvmField val positiveColor: Long = 0xFF2EBD85
@JvmField val neutralColor: Long = 0xFF848E9C

private val historyTabs = listOf("All", "Deposits", "Withdrawals")

/** Loads the latest deposits (isDeposit) or withdrawals into walletData; a failure's message goes to walletError. */
suspend fun loadTransactions(
    isDeposit: Boolean,
    context: Context,
    walletData: MutableState<JSONObject?>,
    isLoading: MutableState<Boolean>,
    walletError: MutableState<String?>
) {
    isLoading.value = true
    val result = AuthRequestHandler.executeWithAuth(context) { token ->
        if (isDeposit) FetchRecentEntries(token) else FetchRecentHistory(token)
    }
    isLoading.value = false
    if (result.success) {
        walletData.value = result.body
        walletError.value = null
    } else {
        walletError.value = result.message
    }
}

/** The records of a deposits or withdrawals response, newest first as the server sends them. */
fun records(body: JSONObject?, isDeposit: Boolean): List<WalletRecord> {
    val items = body?.optJSONArray(if (isDeposit) "deposits" else "withdrawals") ?: return emptyList()
    return (0 until items.length()).mapNotNull { items.optJSONObject(it) }.map { WalletRecord.fromJson(it, isDeposit) }
}

fun cancelWithdrawalRequest(record: WalletRecord): suspend (String) -> ApiResult = { token ->
    withContext(Dispatchers.IO) { ApiClient.cancelWithdrawal(record.value, token) }
}

/** Deposit and withdrawal history with the tabs All / Deposits / Withdrawals; a pending withdrawal can be cancelled. */
@Composable
fun HistoryContent(onBack: () -> Unit, initialTab: Int = 0, onHelp: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val tab = remember { mutableIntStateOf(initialTab) }
    val reload = remember { mutableIntStateOf(0) }
    val deposits = remember { mutableStateOf<JSONObject?>(null) }
    val withdrawals = remember { mutableStateOf<JSONObject?>(null) }
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val cancelling = remember { mutableStateOf(false) }
    LaunchedEffect(reload.intValue) {
        RefreshAccountStatus(true, context, deposits, loading, error)
        SyncAccountState(false, context, withdrawals, loading, error)
    }
    val shown = when (tab.intValue) {
        1 -> records(deposits.value, true)
        2 -> records(withdrawals.value, false)
        else -> (records(deposits.value, true) + records(withdrawals.value, false)).sortedByDescending { it.createdAt }
    }
    Column {
        Row {
            TextButton(onClick = onBack) { Text("Back") }
            Text("History")
            TextButton(onClick = onHelp) { Text("Help") }
        }
        Row {
            historyTabs.forEachIndexed { index, label ->
                TextButton(onClick = { tab.intValue = index }) { Text(if (index == tab.intValue) "[$label]" else label) }
            }
        }
        if (loading.value) Text("Loading…")
        error.value?.let { Text(it) }
        if (!loading.value && shown.isEmpty()) Text("No records")
        LazyColumn {
            items(shown) { record ->
                TransactionRow(record) {
                    if (!cancelling.value) {
                        cancelling.value = true
                        scope.launch { cancelWithdrawalJob(context, { reload.intValue++ }, record, cancelling) }
                    }
                }
            }
        }
    }
}

/** One history row; a pending withdrawal has a Cancel button that runs action. */
@Composable
fun TransactionRow(record: WalletRecord, action: () -> Unit) {
    Column {
        Row {
            Text(if (record.isDeposit) "Deposit" else "Withdrawal")
            Text(record.amount.toBigDecimal().stripTrailingZeros().toPlainString() + " " + record.coin)
            Text(record.status)
        }
        Text(listOf(record.network, record.createdAt).filter { it.isNotBlank() }.joinToString(" · "))
        if (!record.isDeposit && record.status == "pending") {
            TextButton(onClick = action) { Text("Cancel") }
        }
    }
}

@Composable
fun CompactTransactionRow(record: WalletRecord, action: () -> Unit) {
    TransactionRow(record, action)
}

/** A wallet page's top bar: back, the title and the page's actions (height and title size as the caller lays out). */
@Composable
fun TopBar(title: String, onBack: () -> Unit, height: Float, titleSize: Float, actions: @Composable RowScope.() -> Unit = {}) {
    Row {
        TextButton(onClick = onBack) { Text("Back") }
        Text(title)
        actions()
    }
}

/** A search field: the leading icon, then the text field with the placeholder while it is empty. */
@Composable
fun SearchField(value: String, onValueChange: (String) -> Unit, placeholder: String, leadingIcon: @Composable () -> Unit) {
    Row {
        leadingIcon()
        BasicTextField(value, onValueChange, decorationBox = { inner ->
            if (value.isEmpty()) Text(placeholder)
            inner()
        })
    }
}

/** A filter: its title and the selected option (tapping it runs onOpen), then the options, each selecting itself. */
@Composable
fun FilterSelector(title: String, options: List<String>, selected: String, onOpen: () -> Unit, onSelect: (String) -> Unit) {
    Column {
        Text(title)
        TextButton(onClick = onOpen) { Text(selected) }
        options.forEach { option -> TextButton(onClick = { onSelect(option) }) { Text(option) } }
    }
}

/** A record detail line: label and value; a highlighted value is marked. */
@Composable
fun HistoryRow(label: String, value: String, highlighted: Boolean = false) {
    Row {
        Text(label)
        Text(if (highlighted) "$value ●" else value)
    }
}

/** A tappable text. */
@Composable
fun TextAction(text: String, onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(text) }
}
