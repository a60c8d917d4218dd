package app.market

import android.content.Context
import androidx.compose.runtime.MutableState
import app.exchange.AccountCache

// MarketScreen's account load, keyed on loggedIn and the refresh count (new WalletLoadEffect(walletState, null,
// context, devLogin, loggedIn) handed to LaunchedEffect; the continuation is unused). A real login refreshes the
// KYC status and the wallet in the account cache, as InitialRefresh does on pull-to-refresh.
class WalletLoadEffect(walletState: MutableState<WalletTotals?>, completion: Any?, context: Context, devLogin: Boolean, loggedIn: Boolean) :
    app.withdraw.SuspendJob({
        if (loggedIn && !devLogin) {
            AccountCache.refreshKyc(context)
            AccountCache.refreshWallet(context)
        }
    })
