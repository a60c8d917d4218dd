/*
 * Keeps the logged-in user's verification status and wallet totals in observable Compose state,
 * backed by a private preferences file that records which user id the stored data belongs to. Each
 * public entry point first calls loadCachedAccount, which reloads state only when the logged-in id
 * differs from currentUserId. refreshKyc and refreshWallet fetch through AuthRequestHandler and
 * keep a result only if the same user is still logged in when it returns. setKycStatus also copies
 * the status into VerificationStatuses.
 */
package app.exchange

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import app.market.WalletTotals
import app.settings.VerificationStatus
import app.settings.VerificationStatuses
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.Locale

object AccountCache {
    @JvmField val instance = this
    @JvmField val kycStatusFlow = mutableStateOf<String?>(null)
    @JvmField val walletFlow = mutableStateOf<WalletTotals?>(null)
    /**
     * The id the flows were last loaded for, which lets repeated loads skip rereading preferences.
     */
    var currentUserId: String? = null

    fun setKycStatus(status: String?) {
        kycStatusFlow.value = status
        // Any other value, including null or a lowercase "verified", maps to UNVERIFIED;
        // cacheAccount uppercases before calling.
        VerificationStatuses.unverifiedStatus.value = when (status) {
            "VERIFIED" -> VerificationStatus.VERIFIED
            "PENDING_REVIEW" -> VerificationStatus.UNDER_REVIEW
            else -> VerificationStatus.UNVERIFIED
        }
    }

    fun getLoggedInUserId(context: Context): String? {
        val auth = context.getSharedPreferences("velvovik_auth", Context.MODE_PRIVATE)
        if (!auth.getBoolean("is_logged_in", false)) return null
        // Falls back to the stored email when user_id is missing or blank.
        return auth.getString("user_id", null)?.takeIf { it.isNotBlank() }
            ?: auth.getString("email", null)
    }

    @JvmStatic fun load(context: Context) = loadCachedAccount(context)

    @JvmStatic fun loadCachedAccount(context: Context) {
        val userId = getLoggedInUserId(context)
        // Equal ids, including both null, return early, so values written by a refresh stay in
        // memory.
        if (userId == currentUserId) return
        currentUserId = userId

        val prefs = prefs(context)
        val isCurrentUser = userId != null && prefs.getString(KEY_USER_ID, null) == userId
        // A file owned by another user, or any file when nobody is logged in, is wiped, so one
        // user's data never loads for another.
        if (!isCurrentUser) {
            prefs.edit().clear().apply()
        }

        setKycStatus(if (isCurrentUser) prefs.getString(KEY_KYC, null) else null)
        walletFlow.value = if (isCurrentUser) {
            prefs.getString(KEY_WALLET, null)?.let {
                // Malformed stored JSON gives a null wallet instead of throwing.
                runCatching { WalletTotals.fromJson(JSONObject(it)) }.getOrNull()
            }
        } else {
            null
        }
    }

    fun cacheAccount(context: Context, status: String) {
        loadCachedAccount(context)
        // Nothing is stored while logged out.
        val userId = currentUserId ?: return
        // A blank status leaves the previously cached status untouched.
        if (status.isNotBlank()) {
            val normalized = status.uppercase(Locale.ROOT)
            setKycStatus(normalized)
            prefs(context).edit()
                .putString(KEY_USER_ID, userId)
                .putString(KEY_KYC, status.uppercase(Locale.ROOT))
                .apply()
        }
    }

    suspend fun refreshKyc(context: Context) {
        loadCachedAccount(context)
        val userId = currentUserId ?: return
        val result = AuthRequestHandler.executeWithAuth(context) { accessToken ->
            withContext(Dispatchers.IO) {
                FetchProfile(accessToken = accessToken)
            }
        }
        // If the user changed during the request, the response is dropped.
        if (result.success && getLoggedInUserId(context) == userId) {
            // A missing kyc object or status yields "", which cacheAccount ignores.
            cacheAccount(context, result.body.optJSONObject("kyc")?.optString("status") ?: "")
        }
    }

    suspend fun refreshWallet(context: Context) {
        loadCachedAccount(context)
        val userId = currentUserId ?: return
        val result = AuthRequestHandler.executeWithAuth(context) { accessToken ->
            FetchWallet(accessToken)
        }
        if (!result.success || getLoggedInUserId(context) != userId) return

        val wallet = result.body.optJSONObject("wallet")
        // A response without a wallet object keeps the previous totals.
        if (wallet == null) return
        walletFlow.value = WalletTotals.fromJson(wallet)
        prefs(context).edit()
            .putString(KEY_USER_ID, userId)
            .putString(KEY_WALLET, wallet.toString())
            .apply()
    }

    private fun prefs(context: Context) =
        context.getSharedPreferences("account_cache", Context.MODE_PRIVATE)

    private const val KEY_USER_ID = "user"
    private const val KEY_KYC = "kyc"
    private const val KEY_WALLET = "wallet"
}
