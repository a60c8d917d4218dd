/*
 * Refreshes the cached wallet through AccountCache using the given context.
 */
package app.market

import android.content.Context
import app.exchange.AccountCache

internal class WidgetUpdateB(private val context: Context) {
    suspend fun run() {
        AccountCache.refreshWallet(context)
    }
}
