/*
 * Suspends until the account cache refreshes the wallet for the given context.
 */
package app.market

import android.content.Context
import app.exchange.AccountCache

internal suspend fun loadSettings(appContext: Context) {
    AccountCache.refreshWallet(appContext)
}
