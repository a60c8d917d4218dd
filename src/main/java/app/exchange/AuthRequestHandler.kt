/*
 * Runs a request with the stored access token and, when it answers HTTP 401, refreshes the tokens
 * and repeats the request once with the new access token. A mutex serializes refreshes, so callers
 * that failed with the same token cause one refresh and the others just retry.
 */
package app.exchange

import android.content.Context
import app.auth.AuthUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

object AuthRequestHandler {
    private val refreshMutex = Mutex()

    suspend fun <T : ApiResult> executeWithAuth(
        context: Context,
        block: suspend (String) -> T
    ): T {
        // A missing token becomes "" and the request is still sent.
        val accessToken = context.getSharedPreferences("velvovik_auth", Context.MODE_PRIVATE)
            .getString("access_token", null).orEmpty()

        val result = block(accessToken)
        // At most one retry; a second 401 is returned to the caller.
        if (result.httpCode != 401 || !refreshTokenIfNeeded(context, accessToken)) return result

        val newToken = context.getSharedPreferences("velvovik_auth", Context.MODE_PRIVATE)
            .getString("access_token", null).orEmpty()
        return block(newToken)
    }

    suspend fun refreshTokenIfNeeded(context: Context, usedToken: String): Boolean =
        refreshMutex.withLock {
            // Another caller already replaced the token that failed
            val currentToken = context.getSharedPreferences("velvovik_auth", Context.MODE_PRIVATE)
                .getString("access_token", null)
            // Example: A and B both fail with t1; A stores t2; B then sees t2 differs from t1 and
            // retries without refreshing.
            if (!currentToken.isNullOrBlank() && currentToken != usedToken) return@withLock true

            val refreshToken = context.getSharedPreferences("velvovik_auth", Context.MODE_PRIVATE)
                .getString("refresh_token", null)
            if (refreshToken.isNullOrBlank()) return@withLock false

            // Once begun, the refresh call and the token save finish even if the caller is
            // cancelled.
            withContext(NonCancellable) {
                val refreshResult = withContext(Dispatchers.IO) { RefreshToken(refreshToken) }
                // A session cleared or renewed meanwhile is left as it is.
                if (AuthUtils.getRefreshToken(context) != refreshToken) return@withContext false

                if (refreshResult.success) {
                    val accessToken = refreshResult.body.optString("accessToken")
                    val newRefresh = refreshResult.body.optString("refreshToken")
                    // Both tokens are required; a response missing either counts as failure.
                    if (accessToken.isNotBlank() && newRefresh.isNotBlank()) {
                        context.getSharedPreferences("velvovik_auth", Context.MODE_PRIVATE)
                            .edit()
                            .putString("access_token", accessToken)
                            .putString("refresh_token", newRefresh)
                            .apply()
                        return@withContext true
                    }
                }

                // Only a 401 from the refresh call logs out; other failures keep the session.
                if (refreshResult.httpCode == 401) {
                    AuthUtils.logout(context)
                }
                false
            }
        }
}
