/*
 * Loads the account's P2P notification settings and copies orderUpdates into the order push
 * toggle.
 */
package trade

import android.content.Context
import androidx.compose.runtime.MutableState
import app.exchange.AuthRequestHandler
import app.exchange.P2pNotificationsFetch
import kotlinx.coroutines.CoroutineScope

/** The notification screen's start effect: the order push toggle takes the account's server setting. */
class NotificationSettingsEffect(
    private val context: Context,
    private val orderPush: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = AuthRequestHandler.executeWithAuth(context) { token -> P2pNotificationsFetch(token) }
        val settings = if (result.success) result.body.optJSONObject("settings") else null
        // A failed call, a missing settings object or a missing orderUpdates key leaves the toggle
        // as it was; optBoolean reads anything but a boolean or "true"/"false" text as false.
        if (settings != null && settings.has("orderUpdates")) orderPush.value = settings.optBoolean("orderUpdates")
    }
}
