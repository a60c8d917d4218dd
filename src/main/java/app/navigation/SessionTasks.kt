package app.navigation

import app.exchange.LogoutCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The log-out tasks that LoginRouteAction launches, one for each of its variants: each ends the session on
// the server (LogoutCoroutine: POST /auth/logout with the refresh token). The stored session is already
// cleared, so a failure changes nothing here and is dropped.

private suspend fun endSession(refreshToken: String?) {
    withContext(Dispatchers.IO) { runCatching { LogoutCoroutine(refreshToken, null).invoke(null, null) } }
}

class ClearSessionTask(refreshToken: String?, completion: Any?) : suspend (CoroutineScope) -> Unit by { endSession(refreshToken) }

class RevokeSessionTask(refreshToken: String?, completion: Any?) : suspend (CoroutineScope) -> Unit by { endSession(refreshToken) }

class EndSessionTask(refreshToken: String?, completion: Any?) : suspend (CoroutineScope) -> Unit by { endSession(refreshToken) }
