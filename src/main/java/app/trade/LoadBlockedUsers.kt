/*
 * Loads the account's blocked users through executeWithAuth into a list state, then sets the
 * loading state. LoadBlockedUsers is the suspend block that runs this with its stored states and
 * context, ignoring the scope it is given.
 */
package app.trade

import android.content.Context
import androidx.compose.runtime.MutableState
import app.exchange.AuthRequestHandler
import kotlinx.coroutines.CoroutineScope

suspend fun loadBlockedUsers(
    context: Context,
    blockedUsers: MutableState<List<String>>,
    loadingState: MutableState<Boolean>
) {
    val result = AuthRequestHandler.executeWithAuth(context) { token -> QueryOrderSuspend(token) }
    if (result.success) {
        val array = result.body.optJSONArray("blockedUsers")
        // A missing "blockedUsers" array gives an empty list, while a failed request leaves the
        // previous list untouched.
        blockedUsers.value = (0 until (array?.length() ?: 0)).map { index ->
            array?.optString(index).orEmpty()
        }
    }
    // Set to true whether or not the request succeeded.
    loadingState.value = true
}

/** The effect block AdvertiserScreen launches: runs [loadBlockedUsers] with the given states. */
class LoadBlockedUsers(
    private val blockedUsers: MutableState<List<String>>,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadBlockedUsers(context, blockedUsers, loadingState)
}
