package app.settings

import app.exchange.FetchWithdrawals
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Loads a symbol's withdrawals off the main thread.
suspend fun QuoteLoader(symbol: String): List<Map<String, Any>> =
    withContext(Dispatchers.IO) { FetchWithdrawals(pageSize = 200, symbol = symbol) }
