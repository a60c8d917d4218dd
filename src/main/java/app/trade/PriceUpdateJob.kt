/*
 * Posts a new security-deposit amount on the IO dispatcher using the given token.
 */
package app.trade

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.exchange.ApiResult
import app.exchange.PostSecurityDeposit

internal suspend fun PriceUpdateJob(amount: Double, token: String): ApiResult =
    withContext(Dispatchers.IO) { PostSecurityDeposit(amount, token) }
