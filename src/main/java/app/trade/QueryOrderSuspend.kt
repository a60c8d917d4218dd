/*
 * Runs FetchBlockedUsers with the token on the IO dispatcher and returns its result as it is.
 */
package app.trade

import app.exchange.FetchBlockedUsers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.exchange.ApiResult

suspend fun QueryOrderSuspend(input: String): ApiResult = withContext(Dispatchers.IO) { FetchBlockedUsers(input) }
