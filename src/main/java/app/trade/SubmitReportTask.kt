package app.trade

import app.exchange.ApiResult
import app.exchange.CancelOrder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The cancel request with its reason, as the block launchOrderAction runs with the token. */
@Suppress("UNCHECKED_CAST")
class SubmitReportTask(orderId: String, reason: String, completion: Any?) : suspend (String) -> ApiResult by { token ->
    withContext(Dispatchers.IO, CancelOrder(orderId, token, reason, null) as suspend CoroutineScope.() -> ApiResult)
}
