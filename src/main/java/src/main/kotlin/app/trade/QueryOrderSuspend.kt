package app.trade

import app.exchange.FetchBlockedUsers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Calls FetchBlockedUsers with only input, on the IO dispatcher.
 */
suspend fun QueryOrderSuspend(input: String): JSONObject = withContext(Dispatchers.IO) { FetchBlockedUsers(input) }
