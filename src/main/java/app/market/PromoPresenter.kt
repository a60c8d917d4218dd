/*
 * Loads the remote app config at most once while AdvertiserScreen.isLoaded stays false. When its
 * version code allows, it shows as a dialog the first promo whose cooldown has passed. Last-shown
 * times live in shared preferences keyed by promo id, so cooldowns survive restarts. The class
 * adapts the function to a suspend lambda for an effect.
 */
package app.market

import android.content.Context
import androidx.compose.runtime.MutableState
import app.advertiser.AdvertiserScreen
import app.exchange.AppConfig
import app.exchange.AppPromo

suspend fun PromoPresenter(
    config: MutableState<AppConfig?>,
    showDialog: MutableState<AppPromo?>,
    context: Context,
) {
    if (AdvertiserScreen.isLoaded) return

    // The flag is set before the fetch, so a failed or null fetch is not retried on later
    // launches.
    AdvertiserScreen.isLoaded = true
    val fetched = runCatching { fetchRemotePromos() }.getOrNull() ?: return
    config.value = fetched
    // A version code above 1 stops here, leaving the config published but no promo shown.
    if (fetched.latestVersionCode > 1) return

    val prefs = context.getSharedPreferences("velvovik_app_update_prefs", Context.MODE_PRIVATE)
    val now = System.currentTimeMillis()
    val visiblePromo = fetched.promos.firstOrNull { promo ->
        val lastShown = prefs.getLong("promo_last_shown_${promo.id}", 0L)
        // For example, minIntervalHours 24 gives 86,400,000 ms, and a promo never shown reads
        // lastShown 0, so it passes.
        val intervalMillis = promo.minIntervalHours * 60L * 60L * 1000L
        (now - lastShown) >= intervalMillis
    }
    showDialog.value = visiblePromo

    // The show time is recorded only when a promo was picked; a null pick leaves preferences
    // untouched.
    val opened = showDialog.value ?: return
    prefs.edit().putLong("promo_last_shown_${opened.id}", System.currentTimeMillis()).apply()
}

/** The effect block AdvertiserScreen launches: runs [PromoPresenter] with the given states. */
class PromoPresenter(
    private val config: MutableState<AppConfig?>,
    private val showDialog: MutableState<AppPromo?>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    private val context: Context
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = PromoPresenter(config, showDialog, context)
}
