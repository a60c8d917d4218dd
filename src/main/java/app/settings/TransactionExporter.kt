/*
 * Builds a CSV export of deposit and/or withdrawal records and hands it to the Android share
 * chooser. invoke reads the day window and record type from Compose state. It runs the local
 * collect helper once per selected kind, and each run appends formatted rows to a shared list or
 * records a failure message. It then either reports an error through errorState or starts the
 * chooser with the sorted rows.
 */
package app.settings

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import app.exchange.ApiClient
import app.exchange.ApiResult
import app.exchange.AuthRequestHandler
import kotlinx.coroutines.CoroutineScope
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * Fetches deposit/withdrawal history over the chosen window and type, then opens the
 * system share sheet with the records as CSV text.
 */
class TransactionExporter(
    private val context: Context,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val daysState: MutableState<Int>,
    private val typeState: MutableState<Int>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        loadingState.value = true
        errorState.value = null
        // The 24L makes the product a Long so large day counts cannot overflow Int; for example,
        // 30 days gives 30 × 86,400,000 = 2,592,000,000 ms before now.
        val cutoffMs = System.currentTimeMillis() - daysState.value * 24L * 60 * 60 * 1000
        // Only the first 19 characters of createdAt are parsed, which drops any fractional seconds
        // or zone suffix, and they are read as UTC.
        val iso = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }

        val rows = mutableListOf<String>()
        var errorMsg: String? = null

        // A failure overwrites errorMsg, so when both kinds fail the withdrawal message is the one
        // shown. Rows gathered by an earlier successful call are discarded, because the error
        // check below runs before the empty check.
        suspend fun collect(label: String, key: String, fetch: suspend (String?) -> ApiResult) {
            val res = AuthRequestHandler.executeWithAuth(context) { token -> fetch(token) }
            if (!res.success) {
                errorMsg = res.getMessage()
                return
            }
            val list = res.body.optJSONArray(key) ?: return
            for (i in 0 until list.length()) {
                val item = list.optJSONObject(i) ?: continue
                val createdAt = item.optString("createdAt", "")
                // A missing or unparseable timestamp yields null, and such records are kept rather
                // than filtered out by the cutoff.
                val ts = try { iso.parse(createdAt.take(19))?.time } catch (e: Throwable) { null }
                if (ts != null && ts < cutoffMs) continue
                val network = item.optString("network", "").ifBlank {
                    item.optJSONObject("metadata")?.optString("network", "").orEmpty()
                }
                val coin = item.optString("currency", "").ifBlank { item.optString("coin", "USDT") }
                val amount = item.optString("amount", "")
                val status = item.optString("status", "")
                // Quote fields that would otherwise break the CSV row.
                rows.add(
                    listOf(createdAt, label, coin, amount, network, status).joinToString(",") { field ->
                        if (field.contains(',') || field.contains('"') || field.contains('\n')) {
                            "\"" + field.replace("\"", "\"\"") + "\""
                        } else {
                            field
                        }
                    },
                )
            }
        }

        // A typeState of 1 exports deposits only, 2 exports withdrawals only, and any other value
        // exports both, with up to 200 records requested per kind.
        if (typeState.value != 2) collect("Deposit", "deposits") { t -> ApiClient.getDeposits(200, t) }
        if (typeState.value != 1) collect("Withdrawal", "withdrawals") { t -> ApiClient.getWithdrawals(200, t) }
        loadingState.value = false

        errorMsg?.let {
            errorState.value = it
            return
        }
        if (rows.isEmpty()) {
            errorState.value = "No records in the last ${daysState.value} days."
            return
        }

        val body = buildString {
            append("Time (UTC),Type,Coin,Amount,Network,Status\n")
            // Every row begins with its createdAt text, so a descending string sort puts the
            // newest records first when timestamps share the same ISO layout.
            append(rows.sortedDescending().joinToString("\n"))
        }
        val send = Intent(Intent.ACTION_SEND).apply {
            type = "text/csv"
            putExtra(Intent.EXTRA_SUBJECT, "Velvovik records")
            putExtra(Intent.EXTRA_TEXT, body)
        }
        context.startActivity(Intent.createChooser(send, "Export records"))
    }
}
