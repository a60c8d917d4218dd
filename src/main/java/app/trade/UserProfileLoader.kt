/*
 * Refreshes the advertiser's profile data only when refreshEnabled is true, and otherwise leaves
 * every state untouched. An authenticated profile fetch supplies createdAt and the user id, and
 * the id drives an unauthenticated reputation fetch that fills statsState. KYC is then refreshed
 * through AccountCache, and the security deposit is fetched with auth into depositState, whether
 * or not the profile step succeeded. UserProfileLoader is the suspend block form, and its invoke
 * ignores the scope.
 */
package app.trade

import app.exchange.AccountCache
import app.exchange.AuthRequestHandler
import app.exchange.FetchProfile
import app.exchange.FetchReputation
import app.exchange.FetchSecurityDeposit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("LongParameterList")
private suspend fun loadUserProfile(
    refreshEnabled: Boolean,
    appContext: android.content.Context,
    createdAt: androidx.compose.runtime.MutableState<String>,
    statsState: androidx.compose.runtime.MutableState<ProfileStats?>,
    depositState: androidx.compose.runtime.MutableState<Double?>
) {
    if (!refreshEnabled) {
        // keep cached
    } else {
        // Profile: createdAt / id
        val profileResult = AuthRequestHandler.executeWithAuth(appContext) { t ->
            withContext(Dispatchers.IO) { FetchProfile(t) }
        }
        if (profileResult.success) {
            val user = profileResult.body.optJSONObject("user")
            // A missing user object or field gives an empty string, so createdAt is overwritten
            // rather than kept.
            createdAt.value = user?.optString("createdAt") ?: ""
            val userId = user?.optString("id") ?: ""
            // A blank id skips the reputation fetch, which leaves statsState at its previous
            // value.
            if (!userId.isBlank()) {
                val reputationResult = withContext(Dispatchers.IO) { FetchReputation(userId) }
                if (reputationResult.success) {
                    val body = reputationResult.body
                    // Missing integer fields read as 0 and completionRate falls back to 0.0, but
                    // avgStars stays null when absent or JSON null, so no rating differs from zero
                    // stars.
                    val statsObj = ProfileStats(
                        body.optInt("totalOrders"),
                        body.optInt("completedOrders"),
                        body.optInt("buyOrders"),
                        body.optInt("sellOrders"),
                        body.optDouble("completionRate", 0.0),
                        if (body.isNull("avgStars")) null else body.optDouble("avgStars"),
                        body.optInt("ratingCount"),
                    )
                    statsState.value = statsObj
                }
            }
        }
        AccountCache.refreshKyc(appContext)

        // Security deposit
        val depositResult = AuthRequestHandler.executeWithAuth(appContext) { t ->
            withContext(Dispatchers.IO) { FetchSecurityDeposit(t) }
        }
        if (depositResult.success) {
            // Only a success updates depositState, and a missing securityDeposit field becomes
            // 0.0.
            depositState.value = depositResult.body.optDouble("securityDeposit", 0.0)
        }
    }
}

/** The effect block AdvertiserScreen launches: runs [loadUserProfile] with the given states. */
class UserProfileLoader(
    private val refreshEnabled: Boolean,
    private val appContext: android.content.Context,
    private val createdAt: androidx.compose.runtime.MutableState<String>,
    private val statsState: androidx.compose.runtime.MutableState<ProfileStats?>,
    private val depositState: androidx.compose.runtime.MutableState<Double?>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        loadUserProfile(refreshEnabled, appContext, createdAt, statsState, depositState)
}
