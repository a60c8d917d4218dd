/*
 * Applies each flip of the order push switch in three steps: it sets the shown state, records the
 * choice under "o_push" in the preferences, and then launches a request that sends it with the
 * auth token.
 */
package actions

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import app.exchange.AuthRequestHandler
import app.exchange.UpdateNotificationPrefs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The order push toggle: keeps the choice in the preferences and sends it to the account's notification settings. */
class PushToggle(
    private val context: Context,
    private val scope: CoroutineScope,
    private val state: androidx.compose.runtime.State<*>,
    private val preferences: SharedPreferences,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : i4.c_2 {
    override fun n(p1: Any?): Any {
        // A non-Boolean argument throws here, before anything is stored.
        val enabled = p1 as Boolean
        @Suppress("UNCHECKED_CAST")
        (state as MutableState<Boolean>).value = enabled
        preferences.edit().putBoolean("o_push", enabled).apply()
        // The launch returns at once, so the state and the preference already hold the new value
        // whatever the request's outcome.
        scope.launch { AuthRequestHandler.executeWithAuth(context) { token -> UpdateNotificationPrefs(enabled, token) } }
        return V3.l_2.a
    }
}
