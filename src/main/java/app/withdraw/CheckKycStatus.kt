/*
 * Decides whether the user's KYC status is verified before a withdrawal and writes it into Compose
 * state. Deposits skip the check.
 */
package app.withdraw

import android.content.Context
import androidx.compose.runtime.MutableState
import app.exchange.ApiClient
import app.exchange.AuthRequestHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CheckKycStatus(
    isDeposit: Boolean,
    context: Context,
    isVerified: MutableState<Boolean>,
    kycChecked: MutableState<Boolean>
) {
    // For deposits neither flag is written, so kycChecked keeps whatever value the caller gave it.
    if (isDeposit) return

    val authResult = AuthRequestHandler.executeWithAuth(context) { token ->
        withContext(Dispatchers.IO) {
            ApiClient.KycStatus(token)
        }
    }

    // A failed request, a missing kyc object or any status other than exactly "VERIFIED" all yield
    // false.
    val verified = if (authResult.success) {
        val kycObj = authResult.body.optJSONObject("kyc")
        val status = kycObj?.optString("status", "")
        status == "VERIFIED"
    } else false

    isVerified.value = verified
    kycChecked.value = true
}
