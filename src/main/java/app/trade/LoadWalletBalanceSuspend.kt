/*
 * Loads the wallet balance into the state, but only when skipLoad is false and the currency is
 * USDT. The call goes through executeWithAuth, which supplies the token to QueryBalanceSuspend.
 */
package app.trade

import android.content.Context
import androidx.compose.runtime.MutableState
import app.exchange.AuthRequestHandler

suspend fun LoadWalletBalanceSuspend(
    skipLoad: Boolean,
    currency: String,
    context: Context,
    balance: MutableState<Double>
) {
    if (!skipLoad) {
        if (currency != "USDT") return

        // The balance is cleared first, so a failed request leaves it at 0.0.
        balance.value = 0.0

        val result = AuthRequestHandler.executeWithAuth(context) { token ->
            QueryBalanceSuspend(token)
        }

        if (result.success) {
            // When availableBalance is missing, optDouble returns NaN, so the value falls through
            // to balance.
            val wallet = result.body.optJSONObject("wallet")

            // Prefer the available balance, fall back to the total balance, then to zero
            balance.value = wallet?.optDouble("availableBalance")?.takeIf { !it.isNaN() }
                ?: wallet?.optDouble("balance")?.takeIf { !it.isNaN() }
                ?: 0.0
        }

        return
    }
}
