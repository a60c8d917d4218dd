package app.withdraw

import android.content.Context
import androidx.compose.runtime.MutableState
import app.exchange.AuthRequestHandler
import app.exchange.FetchWithdrawals
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** Polls the withdrawal list every three seconds and updates the tracked row's status. */
suspend fun pollRequestStatusJob(
    finished: Boolean,
    requestId: String,
    context: Context,
    statusText: MutableState<String>,
) {
    // Both values are fixed for the call, so once the loop starts it runs until the calling
    // coroutine is cancelled.
    while (!finished && requestId.isNotBlank()) {
        delay(3000)
        // Each round fetches up to 50 withdrawals with auth on the IO dispatcher.
        val result = AuthRequestHandler.executeWithAuth(context) { token ->
            withContext(Dispatchers.IO) { FetchWithdrawals(limit = 50, token = token) }
        }
        // Failed fetches are skipped silently and retried on the next round.
        if (result.success) {
            val items = result.body.optJSONArray("withdrawals")
            if (items != null) {
                for (i in 0 until items.length()) {
                    val item = items.optJSONObject(i) ?: continue
                    // Falls back to the "id" field when "requestId" is absent, so a row with only
                    // id "abc" matches requestId "abc".
                    if (item.optString("requestId", item.optString("id", "")) == requestId) {
                        // A row without a status keeps the current text.
                        val newStatus = item.optString("status", statusText.value)
                        if (newStatus != statusText.value) statusText.value = newStatus
                        // Only the first matching row is used.
                        break
                    }
                }
            }
        }
    }
}
