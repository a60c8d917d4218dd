package app.trade

import app.exchange.ApiClient
import org.json.JSONObject

/**
 * Null bounds or step pass straight to CreateAlert, on the caller's dispatcher.
 */
suspend fun SubmitPriceRangeSuspend(input: String, source: AdRow, minAmount: Double?, maxAmount: Double?, stepAmount: Double?): JSONObject {
    val adId = source.id
    return ApiClient.CreateAlert(input, adId, minAmount, maxAmount, stepAmount)
}
