package app.trade

import app.exchange.FetchWallet
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Moves the FetchWallet call onto the IO dispatcher and returns its JSON unchanged.
 */
suspend fun QueryBalanceSuspend(input: String): JSONObject = withContext(Dispatchers.IO) { FetchWallet(input) }
