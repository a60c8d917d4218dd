/*
 * Creates an alert for the ad row's id with the order id as its status, without switching
 * dispatcher.
 */
package app.trade

import app.exchange.ApiResult
import app.exchange.CreateAlert

suspend fun SubmitOrderRequestSuspend(input: String, source: AdRow, orderId: String): ApiResult {
    val adId = source.id
    return CreateAlert(input, adId, status = orderId)
}
