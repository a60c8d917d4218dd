package app.trade

import android.content.Context
import app.exchange.AccountCache

class ServiceStarter(
    private val context: Context
) {

    /**
     * Refreshes the cached KYC state using this context.
     */
    suspend fun invoke() {
        AccountCache.refreshKyc(context)
    }
}
