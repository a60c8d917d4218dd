/*
 * Checks the login flag in shared preferences and, when signed in, fetches the profile through the
 * auth helper. Each entry of its offers array is mapped into a display row with pre-formatted
 * number strings. A response with no offers array gives an empty list, while a failed request or a
 * logged-out user gives null.
 */
package app.trade

import android.content.Context
import androidx.compose.runtime.MutableState
import app.exchange.AuthRequestHandler

/** Loads the signed-in user's offers into [offersState]; clears it when logged out or on failure. */
class OffersLoader(
    private val loadingState: MutableState<Boolean>,
    private val offersState: MutableState<List<AdItem>?>,
    private val appContext: Context,
) {
    suspend operator fun invoke() {
        val prefs = appContext.getSharedPreferences("velvovik_auth", Context.MODE_PRIVATE)
        // The logged-out path returns before loadingState is touched, so the loading flag is never
        // raised for it.
        if (!prefs.getBoolean("is_logged_in", false)) {
            offersState.value = null
            return
        }
        loadingState.value = true
        val res = AuthRequestHandler.executeWithAuth(appContext, ::FetchProfileJob)
        if (res.success) {
            val raw = res.body.optJSONArray("offers")
            offersState.value = raw?.let {
                val list = mutableListOf<AdItem>()
                for (i in 0 until it.length()) {
                    val item = it.optJSONObject(i) ?: continue
                    // availableAmount wins whenever the key exists, even if available is also
                    // present; otherwise available is used, defaulting to 0.
                    val availRaw =
                        if (item.has("availableAmount")) item.optDouble("availableAmount") else item.optDouble("available", 0.0)
                    // Price is shown with two decimals, availability with four, and the limits
                    // with locale grouping, so for example 12345.5 becomes "12,345.50" under a
                    // US-style locale.
                    list.add(
                        AdRow(
                            item.optString("id"),
                            item.optString("type", "SELL"),
                            item.optString("asset", "USDT"),
                            "%.2f".format(item.optDouble("price", 0.0)),
                            "%.4f".format(availRaw),
                            "%,.2f".format(item.optDouble("minLimit", 0.0)),
                            "%,.2f".format(item.optDouble("maxLimit", 0.0)),
                            item.optString("status", "ACTIVE"),
                        ),
                    )
                }
                list
            } ?: emptyList()
        } else {
            offersState.value = null
        }
        // Reached on both the success and failure branches, so loading always ends after a
        // request.
        loadingState.value = false
    }
}
