/*
 * Creates an alert for the ad row's id with the min, max and step amounts, each possibly null,
 * without switching dispatcher.
 */
package app.trade

import app.exchange.ApiResult
import app.exchange.CreateAlert

suspend fun SubmitPriceRangeSuspend(input: String, source: AdRow, minAmount: Double?, maxAmount: Double?, stepAmount: Double?): ApiResult {
    val adId = source.id
    return CreateAlert(input, adId, minAmount, maxAmount, stepAmount)
}
