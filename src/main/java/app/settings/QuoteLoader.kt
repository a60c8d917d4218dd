package app.settings

import app.exchange.ApiResult
import app.exchange.FetchWithdrawals
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Loads a symbol's withdrawals off the main thread.
suspend fun QuoteLoader(symbol: String): ApiResult =
    withContext(Dispatchers.IO) { FetchWithdrawals(limit = 200, token = symbol) }
