/*
 * Sends a fixed reminder message for an order on the IO dispatcher and returns the ApiResult. The
 * class of the same name wraps this call as a suspend block that receives the token and forwards
 * it with the stored order id.
 */
package app.trade

import app.exchange.SendOrderMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.exchange.ApiResult

suspend fun SendPaymentReminderSuspend(input: String, orderId: String): ApiResult {
    return withContext(Dispatchers.IO) {
        // Arguments go in this order: message text, then null, then the order id, then the token.
        SendOrderMessage(
            "Reminder: I have paid for this order. Please check your account and release.",
            null, orderId, input
        )
    }
}

/** The reminder as the block launchOrderAction runs with the token. */
class SendPaymentReminderSuspend(orderId: String, completion: Any?) :
    suspend (String) -> ApiResult by { SendPaymentReminderSuspend(it, orderId) }
