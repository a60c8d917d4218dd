package app.settings

import android.content.Context
import app.exchange.AccountCache

/**
 * Delegates entirely to the account cache's KYC refresh for this context.
 */
private suspend fun LoadAccountStatus(context: Context) {
    AccountCache.refreshKyc(context)
}
