/*
 * Refreshes the cached KYC state through AccountCache using the given context.
 */
package app.market

import android.content.Context
import app.exchange.AccountCache

internal class WidgetUpdateA(private val context: Context) {
    suspend fun run() {
        AccountCache.refreshKyc(context)
    }
}
