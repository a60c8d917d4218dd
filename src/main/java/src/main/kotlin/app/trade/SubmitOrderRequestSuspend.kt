package app.trade

import app.exchange.ApiClient
import org.json.JSONObject

/**
 * orderId is sent as CreateAlert's status argument; no dispatcher switch happens here.
 */
suspend fun SubmitOrderRequestSuspend(input: String, source: AdRow, orderId: String): JSONObject {
    val adId = source.id
    return ApiClient.CreateAlert(input, adId, status = orderId)
}
