/*
 * Fetches the security-deposit data on the IO dispatcher using the given token.
 */
package app.trade

import app.exchange.ApiResult
import app.exchange.FetchSecurityDeposit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun FetchStringJob(token: String): ApiResult = withContext(Dispatchers.IO) { FetchSecurityDeposit(token) }
