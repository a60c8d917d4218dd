package app.withdraw

import androidx.compose.runtime.MutableState
import app.exchange.ApiResult
import app.exchange.WithdrawCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The withdrawal request for executeWithAuth: posts amount, coin, address, network and the typed e-mail code. */
@Suppress("UNCHECKED_CAST")
fun submitTransferRequest(
    amount: Double,
    coin: WalletCoin,
    address: String,
    network: String,
    emailCode: MutableState<String>,
): suspend (String) -> ApiResult = { token ->
    withContext(
        Dispatchers.IO,
        WithdrawCoroutine(amount, null, coin.symbol, address, network, emailCode.value, token) as suspend CoroutineScope.() -> ApiResult
    )
}
