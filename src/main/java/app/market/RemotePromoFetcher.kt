/*
 * Runs the app-config coroutine on the IO dispatcher and returns its config, or null when it
 * yields none.
 */
package app.market

import app.exchange.AppConfig
import app.exchange.AppConfigCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchRemotePromos(): AppConfig? = withContext(Dispatchers.IO) {
    (AppConfigCoroutine(2, null) as suspend kotlinx.coroutines.CoroutineScope.() -> AppConfig?)(this)
}
