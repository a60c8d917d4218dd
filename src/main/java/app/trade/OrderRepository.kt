/*
 * Fetches one order with a conditional request keyed on the last version tag, keeping recent
 * orders in a small map keyed by user id and order id.
 */
package app.trade

import android.content.Context
import app.exchange.ApiResult
import app.exchange.AuthRequestHandler
import org.json.JSONObject

object OrderRepository {
    val orderCache = SmallLruMap(8, 0.75f, true)
    suspend fun fetchOrder(context: Context, orderId: String): Pair<ApiResult, JSONObject?> {
        val userId = context.getSharedPreferences("velvovik_auth", Context.MODE_PRIVATE).getString("user_id", null)
        val cacheKey = "${userId.orEmpty()}/$orderId"
        val cached = (orderCache[cacheKey] as V3.f_2?)?.let { Pair(it.j as String, it.k as JSONObject) }
        val response = AuthRequestHandler.executeWithAuth(context) { token -> SubmitOrderJob(orderId, cached, token) }
        if (!response.success) return Pair(response, null)
        val body = response.body
        // A fresh order is returned and, when the body carries a non-blank tag, cached under that
        // tag.
        if (cached == null || !body.optBoolean("unchanged")) {
            val order = body.optJSONObject("order") ?: body
            val version = body.optString("tag")
            if (version.isNotBlank()) orderCache[cacheKey] = V3.f_2(version, order)
            return Pair(response, order)
        }
        // An unchanged reply reuses the cached order, updating only its remaining seconds in
        // place.
        cached.second.put("remainingSeconds", body.optInt("remainingSeconds"))
        return Pair(response, cached.second)
    }
}
