/*
 * Fetches the deposit-bonus status through the authenticated request helper on the IO dispatcher
 * and publishes it into Compose state. invoke never sets the loading flag to true; it only clears
 * it once the request returns.
 */
package app.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import app.exchange.AuthRequestHandler
import app.exchange.DepositBonusCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads the deposit-bonus status: threshold, bonus amount and claimed flag (defaults 100, 5 and false). */
class BonusLoader(
    private val loadingState: MutableState<Boolean>,
    private val bonusState: MutableState<DepositBonusStatus?>,
    private val context: Context,
) {
    suspend operator fun invoke() {
        val res = AuthRequestHandler.executeWithAuth(context) { token ->
            withContext(Dispatchers.IO) { DepositBonusCoroutine(token) }
        }
        // Cleared before the result is checked, so a failed request still ends loading, and on
        // failure bonusState keeps whatever value it held before.
        loadingState.value = false
        if (res.success) {
            val body = res.body
            bonusState.value = DepositBonusStatus(
                body.optDouble("thresholdUsdt", 100.0),
                body.optDouble("bonusAmountUsdt", 5.0),
                body.optBoolean("claimed", false),
            )
        }
    }
}
