package app.trade

import android.content.Context
import androidx.compose.runtime.MutableState
import app.exchange.AuthRequestHandler
import com.google.android.gms.internal.mlkit_vision_face_bundled.U8

/**
 * Authenticated delete of the saved payment method; the response body is never read, and balance
 * only reaches U8.z on success.
 */
suspend fun RefreshBalanceWithSourceSuspend(
    context: Context,
    source: SavedPaymentMethod,
    balance: MutableState<Double>
) {
    val result = AuthRequestHandler.executeWithAuth(context) { token ->
        QueryBalanceWithSourceSuspend(token, source)
    }
    if (result.success) {
        U8.z(balance.value, 1, balance)
    }
}

// Java launches RefreshBalanceWithSourceSuspend as a suspend-lambda class (the saved method's Delete, Q.T_2 case 5).
class RefreshBalanceWithSource(context: Context, source: SavedPaymentMethod, balance: MutableState<Double>, completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit by { RefreshBalanceWithSourceSuspend(context, source, balance) }
