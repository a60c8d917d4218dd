/*
 * Saves a new username through an authenticated profile update. On success it copies the name into
 * savedName and two preference files; on failure it records the error message.
 */
package app.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import app.exchange.AuthRequestHandler

internal suspend fun SaveProfile(
    context: Context,
    username: MutableState<String>,
    isSaving: MutableState<Boolean>,
    savedName: MutableState<String>,
    hasError: MutableState<Boolean>,
    errorMessage: MutableState<String>,
) {
    val result = AuthRequestHandler.executeWithAuth(context) { token ->
        UsernameLookup(username, token)
    }
    // The caller raises isSaving, and this function only clears it. hasError is only ever set to
    // false here; on failure, only errorMessage changes.
    isSaving.value = false
    if (result.success) {
        savedName.value = username.value
        // The same name is stored under username in the auth preferences and under nickname in the
        // profile preferences, both written with asynchronous apply.
        context.getSharedPreferences("velvovik_auth", Context.MODE_PRIVATE)
            .edit()
            .putString("username", username.value)
            .apply()
        context.getSharedPreferences("velvovik_profile_prefs", Context.MODE_PRIVATE)
            .edit()
            .putString("nickname", username.value)
            .apply()
        hasError.value = false
    } else {
        errorMessage.value = result.message
    }
}
