/*
 * Parses the amount text, then runs CreateOrder for the offer on the IO dispatcher.
 */
package app.trade

import app.exchange.CreateOrder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.exchange.ApiResult

suspend fun SubmitPaymentAmountSuspend(input: String, source: P2POffer, amountText: String, memo: String): ApiResult {
    val id = source.id
    // Blank or non-numeric text throws NumberFormatException here, before any request is sent.
    val parseDouble = amountText.toDouble()
    return withContext(Dispatchers.IO) { CreateOrder(id, parseDouble, memo, input) }
}
