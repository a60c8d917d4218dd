/*
 * Sends the current nickname value and auth token to UpdateProfile on the IO dispatcher and
 * returns its ApiResult.
 */
package app.settings

import androidx.compose.runtime.MutableState
import app.exchange.ApiResult
import app.exchange.UpdateProfile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun UsernameLookup(
    nickname: MutableState<String>,
    authToken: String
): ApiResult = withContext(Dispatchers.IO) {
    UpdateProfile(nickname.value, authToken)
}
