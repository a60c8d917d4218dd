package app.settings

import android.content.Context
import app.exchange.AccountCache

/**
 * Delegates entirely to the account cache's KYC refresh for this context.
 */
private suspend fun LoadAccountStatus(context: Context) {
    AccountCache.refreshKyc(context)
}

// HomeScreenContent's profile section starts it as the LaunchedEffect block ProfileRefreshEffect (the
// suspend-lambda form, as in SuspendClasses.kt); the continuation argument is unused.
class ProfileRefreshEffect(context: Context, completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit by { LoadAccountStatus(context) }
