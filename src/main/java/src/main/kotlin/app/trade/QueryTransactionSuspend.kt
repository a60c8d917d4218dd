package app.trade

import app.exchange.CancelAppeal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * CancelAppeal receives address first and input second, on the IO dispatcher.
 */
suspend fun QueryTransactionSuspend(input: String, address: String): JSONObject = withContext(Dispatchers.IO) { CancelAppeal(address, input) }
