/*
 * Loads the security-deposit state through the authenticated request handler and publishes the
 * outcome into three Compose states: a loading flag, an error message and the parsed state.
 */
package app.trade

import android.content.Context
import androidx.compose.runtime.MutableState
import app.exchange.AuthRequestHandler

internal suspend fun LoadAccountStateJob(
    context: Context,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    accountState: MutableState<P2pSecurityDepositState?>
) {
    loading.value = true
    error.value = null
    // Suspends until the request finishes, so the loading flag stays true meanwhile.
    val response = AuthRequestHandler.executeWithAuth(context) { token -> FetchStringJob(token) }
    loading.value = false
    if (response.success) {
        val body = response.body
        // Missing fields fall back to 0.0 or false, so a partial body still yields a state.
        accountState.value = P2pSecurityDepositState(
            body.optDouble("securityDeposit", 0.0),
            body.optBoolean("canApplyMerchant", false),
            body.optBoolean("canPostAds", false),
            body.optBoolean("badgeEligible", false)
        )
    } else {
        error.value = response.getMessage()
    }
}
