/*
 * Runs FetchWallet with the token on the IO dispatcher and returns its result.
 */
package app.trade

import app.exchange.FetchWallet
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.exchange.ApiResult

suspend fun QueryBalanceSuspend(input: String): ApiResult = withContext(Dispatchers.IO) { FetchWallet(input) }
