package app.settings

import app.exchange.ApiResult
import app.exchange.KycStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Loads the KYC status for a symbol off the main thread.
suspend fun SymbolProfileLoader(symbol: String): ApiResult =
    withContext(Dispatchers.IO) { KycStatus(symbol) }
