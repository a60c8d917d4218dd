package app.trade

import app.exchange.ApiResult
import app.exchange.P2pMyAdsFetch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs P2pMyAdsFetch on Dispatchers.IO, off the caller's thread.
 */
internal suspend fun FetchProfileJob(token: String): ApiResult =
    withContext(Dispatchers.IO) { P2pMyAdsFetch(token) }

/** The ads screen's load: the user's own ads, each offer row mapped by toItem, into ads; loading is true meanwhile. */
suspend fun <T> loadMyAds(
    context: android.content.Context,
    loading: androidx.compose.runtime.MutableState<Boolean>,
    ads: androidx.compose.runtime.MutableState<List<T>?>,
    toItem: (org.json.JSONObject) -> T
) {
    loading.value = true
    val result = app.exchange.AuthRequestHandler.executeWithAuth(context) { token -> FetchProfileJob(token) }
    val rows = if (result.success) result.body.optJSONArray("offers") else null
    ads.value = (0 until (rows?.length() ?: 0)).mapNotNull { rows?.optJSONObject(it) }.map(toItem)
    loading.value = false
}
