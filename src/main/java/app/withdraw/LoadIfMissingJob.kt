package app.withdraw

import android.content.Context
import app.exchange.AccountCache

/** Refreshes the wallet when no amount is known yet. */
suspend fun loadIfMissingJob(amount: Double?, context: Context) {
    // A zero amount counts as known; only null triggers a refresh.
    if (amount == null) {
        AccountCache.refreshWallet(context)
    }
}
