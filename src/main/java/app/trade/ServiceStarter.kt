/*
 * Coroutine body that refreshes the cached KYC data for this context; the scope argument is
 * unused.
 */
package app.trade

import android.content.Context
import app.exchange.AccountCache
import kotlinx.coroutines.CoroutineScope

class ServiceStarter(
    private val context: Context
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        AccountCache.refreshKyc(context)
    }
}
